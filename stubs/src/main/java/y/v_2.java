// Stand-in for Compose's LazyListState: the scroll position (b) and the item count of the last pass.
package y;

public class v_2 {
    public final p_2 b = new p_2();
    public int total;
}
