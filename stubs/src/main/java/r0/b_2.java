// Stand-in for Compose's rememberVectorPainter: the painter of an ImageVector (headless, nothing is drawn or cached).
package r0;

public final class b_2 {
    public static I_2 c(f_2 vector, S.p_2 composer) { return new I_2(vector); }
}
