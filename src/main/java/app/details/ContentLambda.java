/*
 * Two nested content lambdas that share one MovieDetailState. Any mode other than 0 calls t1_2.a,
 * whose content is a new ContentLambda in mode 0 wrapped by a0.b_2.b. Mode 0 passes the state's
 * details, cast, crew and images to ScreenContent.MovieDetailContent. An outer instance therefore
 * builds the inner one each time its body runs.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import P.t1_2;
import S.p_2;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int mode;

    public final MovieDetailState state;

    public ContentLambda(MovieDetailState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // Here the mask is 3 and the value that allows skipping is 2: the content is built
                // unless the low two bits equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    ScreenContent.MovieDetailContent(this.state.details, (List) this.state.credits.cast, (List) this.state.credits.crew, this.state.images, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    t1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, a0.b_2.b(-811037671, new ContentLambda(this.state, 0), composer2), composer2, 12582912, 127);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
