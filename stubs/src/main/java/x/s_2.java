// Stand-in for Compose's ColumnMeasurePolicy: a token (nothing measures headless).
package x;

public class s_2 implements layout.MeasurePolicy {
    static final s_2 a = new s_2();
}
