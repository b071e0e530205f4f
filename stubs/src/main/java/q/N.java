// Stand-in for Compose's animateColorAsState and Color Animatable factory: headless the target color at once.
package q;

public class N {
    public static Object a(long color) { return new r.c_2(new l0.u_2(color)); }

    public static S.Q0_2 b(long target, Object spec, String label, S.p_2 composer, int changed, int mask) { return (S.Q0_2) S.d_2.L(new l0.u_2(target), S.S_2.i); }
}
