/*
 * Fixed spacing constants in dp. AppTheme.dimensions returns INSTANCE, and callers can also read
 * the static values directly.
 */
package app.theme;

// The app theme's spacing in dp: the movies screen's padding, the search bar's bottom spacing and the account card's padding.
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float padding = 8;
    public static final float bottomSpacing = 8;
    public static final float cardPadding = 16;
}
