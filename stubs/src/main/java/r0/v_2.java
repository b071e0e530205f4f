// Stand-in for Compose's PathNode.RelativeMoveTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class v_2 {
    public v_2(float dx, float dy) {}
}
