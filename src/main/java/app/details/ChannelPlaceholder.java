/*
 * Content lambda for a production company card: invoke draws the logo at height 100, then the name
 * in theme style k.
 */
package app.details;

import kotlin.jvm.functions.Function3;

/**
 * Mode 0 is the body of a production company's card: the company's logo, then its name.
 */
public final class ChannelPlaceholder implements Function3 {
    /**
     * mode is stored; invoke draws the company card whatever its value.
     */
    public final int mode;
    public final ProductionCompany item;

    public ChannelPlaceholder(int mode, ProductionCompany item) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        R3.q_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100), item.logoUrl, null, null, null, B0.j_2.f, null, null, composer, 0, 204);
        // Spacing.small padding on all sides keeps the name away from the card edge.
        P.L1_2.b(item.name, androidx.compose.foundation.layout.b_2.d(e0.n_2.b, app.theme.Spacing.small), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, P.h0_2.a(composer).k, composer, 0, 0, 65020);
        return kotlin.Unit.INSTANCE;
    }
}
