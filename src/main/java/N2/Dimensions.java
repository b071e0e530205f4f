package N2;

// The search bar's bottom spacing and the account card's padding in dp.
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float bottomSpacing = 8;
    public static final float cardPadding = 16;
}
