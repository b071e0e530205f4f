package N2;

// The search bar's bottom spacing in dp.
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float bottomSpacing = 8;
}
