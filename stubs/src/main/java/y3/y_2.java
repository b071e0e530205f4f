// Stand-in for Compose's LazyVerticalGrid (it sits in the y3 package): runs the grid builder and composes a window of items.
package y3;

import kotlin.jvm.functions.Function1;

public class y_2 {
    /**
     * Cells, padding, arrangements, reverse, fling and userScroll are all ignored here, whereas
     * the real grid uses them to lay out and scroll its items.
     */
    public static void a(z.a_2 cells, e0.q_2 modifier, z.w_2 state, x.X_2 padding, boolean reverse, x.g_2 vertical, x.g_2 horizontal, Object fling, boolean userScroll, Function1 content, S.p_2 composer, int changed, int mask) {
        lazylist.LazyListScope.show(composer, state, new z.h(), content, modifier);
    }
}
