package app.theme;

// The app theme's dimensions for the movies screen.
public final class AppTheme {
    public static Dimensions dimensions(S.p_2 composer) { return Dimensions.INSTANCE; }
}
