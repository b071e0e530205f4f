/*
 * Makes a new named icon on each call and converts it through the composer.
 */
package app.icons;

// The app's logo shown in the toolbar.
public final class AppIcons {
    public static r0.I_2 appIcon(S.p_2 composer) { return r0.b_2.c(new r0.f_2("AppIcon"), composer); }
}
