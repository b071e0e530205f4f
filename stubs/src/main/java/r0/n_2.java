// Stand-in for Compose's PathNode.MoveTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class n_2 {
    public n_2(float x, float y) {}
}
