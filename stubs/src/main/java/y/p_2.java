// Stand-in for Compose's lazy scroll position: b is the first visible item index, c its offset (states, so a scroll recomposes).
package y;

public class p_2 {
    public final S.c0_2 b = (S.c0_2) S.d_2.K(0), c = (S.c0_2) S.d_2.K(0);
}
