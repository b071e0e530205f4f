// Stand-in for Compose's PathNode.RelativeHorizontalTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class t_2 {
    public t_2(float dx) {}
}
