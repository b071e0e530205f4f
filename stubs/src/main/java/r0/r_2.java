// Stand-in for Compose's PathNode.RelativeArcTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class r_2 {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {}
}
