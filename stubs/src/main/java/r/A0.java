// Stand-in for Compose's rememberTransition (c) and animateFloat (b): headless every animation is at its target.
package r;

public class A0 {
    public static v0_2 b(v0_2 transition, Object initial, Object target, B0_2 spec, C0_2 converter, S.p_2 composer, int changed) {
        v0_2 t = new v0_2(transition.a);
        t.m = (S.Q0_2) S.d_2.L(target, S.S_2.i);
        return t;
    }

    public static v0_2 c(N state, String label, S.p_2 composer, int changed) { return new v0_2(state); }
}
