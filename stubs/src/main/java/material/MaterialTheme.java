// Stand-in for MaterialTheme under a readable name: typography is P.h0_2.a.
package material;

public class MaterialTheme {
    public static Typography typography(composition.Composer composer) { return P.h0_2.a((S.p_2) composer); }
}
