// Stand-in for Compose's Transition (a: its state, d: the target) and of a transition animation (m: its value state).
package r;

public class v0_2 {
    public final N a;
    public final S.Q0_2 d;
    public S.Q0_2 m;

    v0_2(N state) { a = state; d = state.f; }

    public Object f() { return this; }
}
