// Stand-in for Compose's row measure policy under a readable name: the same token x.b0_2.b gives.
package layout;

public class BoxLayouts {
    public static MeasurePolicy boxMeasure(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return x.b0_2.b(arrangement, alignment, (S.p_2) composer, changed); }
}
