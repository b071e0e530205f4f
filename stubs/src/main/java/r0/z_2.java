// Stand-in for Compose's PathNode.RelativeVerticalTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class z_2 {
    public z_2(float dy) {}
}
