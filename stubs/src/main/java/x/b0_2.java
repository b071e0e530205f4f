// Stand-in for Compose's rowMeasurePolicy: a policy token.
package x;

public class b0_2 {
    public static c0_2 b(Object arrangement, Object alignment, S.p_2 composer, int changed) { return c0_2.a; }
}
