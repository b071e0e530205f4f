// Stand-in for Compose's PathNode.HorizontalTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class l_2 {
    public l_2(float x) {}
}
