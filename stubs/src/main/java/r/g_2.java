// Stand-in for Compose's animateDpAsState (a) and animateFloatAsState (b): headless the target at once.
package r;

public class g_2 {
    public static S.Q0_2 a(float target, Object spec, String label, S.p_2 composer, int changed, int mask) { return (S.Q0_2) S.d_2.L(new Z0.e_2(target), S.S_2.i); }

    public static S.Q0_2 b(float target, Object spec, String label, S.p_2 composer, int changed, int mask) { return (S.Q0_2) S.d_2.L(target, S.S_2.i); }
}
