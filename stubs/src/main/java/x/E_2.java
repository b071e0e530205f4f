// Stand-in for Compose's FlowRow: a container that composes its content with the flow-row scope.
package x;

public class E_2 {
    /**
     * The arrangements, maxItems, maxLines and overflow are all ignored here, whereas FlowRow uses
     * them to place its items and limit how many it shows.
     */
    public static void a(e0.q_2 modifier, g_2 horizontal, g_2 vertical, int maxItems, int maxLines, Object overflow, Object content, S.p_2 composer, int changed) {
        composer.enter(modifier);
        composer.slot(content, headless.Scope.I);
        composer.leave();
    }
}
