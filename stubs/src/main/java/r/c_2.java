// Stand-in for Compose's Animatable (also animation.Animatable): d() is its value, which headless never moves.
package r;

public class c_2 extends animation.Animatable {
    public c_2(Object value) { super(value); }

    public Object d() { return getValue(); }
}
