// Stand-in for Compose's rememberVectorPainter under a readable name: the same as r0.b_2.c.
package vectors;

public final class VectorPainters {
    public static r0.I_2 rememberVectorPainter(ImageVector vector, runtime.Composer composer) {
        return r0.b_2.c((r0.f_2) vector, (S.p_2) composer);
    }
}
