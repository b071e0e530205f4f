/*
 * Gives any composable the one shared Dimensions object, whatever composer it passes.
 */
package app.theme;

// The app theme's dimensions.
public final class AppTheme {
    public static Dimensions dimensions(S.p_2 composer) { return Dimensions.INSTANCE; }
}
