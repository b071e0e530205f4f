/*
 * Builds one of two card bodies, both through the same R3.q_2.g call, with second as the image URL
 * and a content description formatted from first. The mode given to the constructor picks the
 * branch on each invoke. Mode 0 uses the backdrop description string, fill element c_2.a, content
 * scale j_2.g and the LONG option. Any other mode uses the poster description string, c_2.b and
 * j_2.f. Both branches return Unit.
 */
package app.details;

import com.symelia.jetflix.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import S.p_2;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class CardContentLambda implements Function3 {
    public final int mode;

    public final String first;

    public final String second;

    public CardContentLambda(int mode, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.t_2 scope = (x.t_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is emitted unless flags masked with 17 equal exactly 16 and
                // composer.z() returns true. For example, flags 16 with z() true takes the else
                // path, while flags 17 always emits the body.
                if ((flags & 17) != 16 || !composer.z()) {
                    B0.i_2 contentScale = B0.j_2.g;
                    // The resource string is formatted with first as its only argument, so a null
                    // first is passed on as that argument.
                    String text = a.a_2.Q(R.string.backdrop_content_description, new Object[]{this.first}, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Q2.a_2 longOption = Q2.a_2.LONG;
                    R3.q_2.g(fillElement, this.second, null, null, text, contentScale, null, longOption, composer, 12779526, 76);
                } else {
                    composer.N();
                }
                break;
            default:
                x.t_2 scope2 = (x.t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.z()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    B0.i_2 contentScale2 = B0.j_2.f;
                    String text2 = a.a_2.Q(R.string.poster_content_description, new Object[]{this.first}, composer2);
                    R3.q_2.g(fillElement2, this.second, null, null, text2, contentScale2, null, null, composer2, 196614, 204);
                } else {
                    composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
