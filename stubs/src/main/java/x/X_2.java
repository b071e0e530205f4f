// Stand-in for Compose's PaddingValues(start, top, end, bottom).
package x;

public class X_2 implements W_2 {
    final float top, bottom;

    /**
     * Start and end are dropped, so only top and bottom can be read back, unlike PaddingValues.
     */
    public X_2(float start, float top, float end, float bottom) { this.top = top; this.bottom = bottom; }

    @Override public float c() { return bottom; }
    @Override public float d() { return top; }
}
