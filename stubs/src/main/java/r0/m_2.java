// Stand-in for Compose's PathNode.LineTo; headless, nothing draws, so the coordinates are not kept.
package r0;

public final class m_2 {
    public m_2(float x, float y) {}
}
