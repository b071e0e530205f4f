// Stand-in for Compose's Modifier: a chain whose only kept elements are click handlers and test tags (found by the record).
package e0;

public interface q_2 extends modifier.Modifier, modifiers.Modifier {
    default q_2 i(q_2 other) { return other == n_2.b ? this : this == n_2.b ? other : new Then(this, other); }

    final class Then implements q_2 {
        final Object a, b;
        final boolean click;

        public Then(Object a, Object b) { this(a, b, false); }

        public Then(Object a, Object b, boolean click) { this.a = a; this.b = b; this.click = click; }
    }

    static Object find(Object mod, boolean click) {
        if (!(mod instanceof Then)) return null;
        Then t = (Then) mod;
        if (t.b != null && !(t.b instanceof q_2)) return t.click == click ? t.b : find(t.a, click);
        Object r = find(t.b, click);
        return r != null ? r : find(t.a, click);
    }
}
