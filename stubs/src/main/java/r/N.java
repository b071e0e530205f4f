// Stand-in for Compose's MutableTransitionState: f is the target state; f() the current state, which headless is the target at once.
package r;

public class N {
    public final S.Y_2 f;

    public N(Object initial) { f = (S.Y_2) S.d_2.L(initial, S.S_2.i); }

    public Object f() { return f.getValue(); }
}
