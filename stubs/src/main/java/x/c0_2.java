// Stand-in for Compose's RowMeasurePolicy: a token (nothing measures headless).
package x;

public class c0_2 implements layout.MeasurePolicy {
    static final c0_2 a = new c0_2();
}
