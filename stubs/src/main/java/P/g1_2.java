// Stand-in for material3 Scaffold: composes the top bar, the content (with zero padding), the bottom bar and the floating button.
package P;

public class g1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, S.p_2 composer, int changed, int mask) {
        composer.slot(topBar);
        // material3 Scaffold pads the content by its bars' sizes; here the padding is always zero.
        composer.slot(content, new x.X_2(0, 0, 0, 0));
        composer.slot(bottomBar);
        composer.slot(fab);
    }
}
