// Stand-in for Compose's Modifier helpers: materialize (d) gives the modifier as is, b chains an element.
package e0;

public class a_2 {
    public static q_2 b(q_2 modifier, Object element) { return modifier; }

    public static q_2 d(S.p_2 composer, q_2 modifier) { return modifier; }
}
