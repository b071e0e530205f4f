// Stand-in for Compose's PathNode.RelativeLineTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class u_2 {
    public u_2(float dx, float dy) {}
}
