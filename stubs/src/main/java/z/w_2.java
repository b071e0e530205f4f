// Stand-in for Compose's LazyGridState: scroll position (b), layout info (g() with g, the items composed in the last pass) and scrollToItem (i).
package z;

public class w_2 extends y.v_2 {
    public java.util.List<p_2> g = new java.util.ArrayList<>();

    public w_2 g() { return this; }

    /**
     * This takes effect at once without suspending, whereas LazyGridState.scrollToItem is a
     * suspend function.
     */
    public static void i(w_2 state, int index) {
        state.b.b.h(index);
        state.b.c.h(0);
    }
}
