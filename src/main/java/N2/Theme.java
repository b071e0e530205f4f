package N2;

// The app theme's dimensions for the search bar.
public final class Theme {
    public static Dimensions dimensions(S.p_2 composer) { return Dimensions.INSTANCE; }
}
