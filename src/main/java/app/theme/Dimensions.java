package app.theme;

// The movies screen's padding in dp.
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float padding = 8;
}
