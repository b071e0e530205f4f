/*
 * Draws only the text: a null modifier falls back to c_2.b, Spacing.large padding wraps whichever
 * modifier is used, and theme style k sets the type.
 */
package app.loading;

import app.theme.Spacing;

public final class ProgressIndicators {
    /** What is loading, told in the middle of the screen. */
    public static void LoadingIndicator(String text, e0.q_2 modifier, S.p_2 composer, int changed) {
        e0.q_2 padded = androidx.compose.foundation.layout.b_2.d(modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier, Spacing.large);
        P.L1_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, P.h0_2.a(composer).k, composer, 0, 0, 65020);
    }
}
