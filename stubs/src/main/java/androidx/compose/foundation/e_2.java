// Stand-in for Compose's scrolling layout element (horizontalScroll): a modifier token; headless everything is laid out.
package androidx.compose.foundation;

public class e_2 implements e0.q_2 {
    public e_2(s.q0_2 state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {}
}
