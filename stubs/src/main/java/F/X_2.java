// Stand-in for Compose's KeyboardOptions: keeps the IME action the caller gives (e.g. 3 = search); mask marks the defaults.
package F;

public final class X_2 {
    public final int imeAction;

    /**
     * Only imeAction is kept; Compose's KeyboardOptions also holds keyboard type and
     * capitalization.
     */
    public X_2(int imeAction, int defaultsMask) { this.imeAction = imeAction; }
}
