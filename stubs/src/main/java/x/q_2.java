// Stand-in for Compose's columnMeasurePolicy: a policy token.
package x;

public class q_2 {
    public static s_2 a(Object arrangement, Object alignment, S.p_2 composer, int changed) { return s_2.a; }
}
