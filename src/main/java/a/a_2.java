// Library members (Compose UI resources, R8-merged): stringResource (P) and its formatted form (Q), read through LocalContext. h is the app's vote count of an image.
package a;

public class a_2 {
    /**
     * Every lookup reads LocalContext from the composer at call time, so strings follow the
     * current context's configuration.
     */
    static android.content.Context context(S.p_2 composer) { return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); }

    public static String P(int res, S.p_2 composer) { return context(composer).getString(res); }

    /**
     * args fill the string's format specifiers in order.
     */
    public static String Q(int res, Object[] args, S.p_2 composer) { return context(composer).getString(res, args); }

    /** App member: an image's vote count beside a star. */
    public static void h(int voteCount, S.p_2 composer, int changed) {
        P.f0_2.b(i2.d_2.D(), null, null, 0L, composer, 48, 4);
        // The count is shown as plain decimal digits, for example 1250 as "1250", in theme style
        // k.
        P.L1_2.b(String.valueOf(voteCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(composer).k, composer, 0, 0, 65534);
    }
}
