/*
 * Card content for one gallery image, with the branch chosen by mode on each invoke. The fill
 * branch builds a 24 by 24 vector only when the static v0.c_2.i is still null and stores it there,
 * so later calls reuse it. It then passes painters made from that vector and from G4.d_2.b0() to
 * R3.q_2.g. The box branch sets up a node by hand: it writes the measure policy, the local map,
 * the composite key and the materialized modifier through S.d_2.S and q.c_2.i. It then emits the
 * picture and the vote-count text and finishes with composer2.q(true).
 */
package app.details;

import com.symelia.jetflix.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B0.I_2;
import S.i0_2;
import S.p_2;
import androidx.compose.foundation.layout.FillElement;
import l0.T_2;
import r0.G_2;
import kotlin.Unit;

/**
 * Two card bodies for one image. Mode 0 fills the card with the picture at image.url. Any other mode
 * stacks the picture and image.voteCount's text inside a box.
 */
public final class IconLambda implements Function3 {
    public final int mode;

    public final app.images.GalleryImage image;

    public IconLambda(app.images.GalleryImage image, int mode) {
        this.mode = mode;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        app.images.GalleryImage image = this.image;
        switch (mode) {
            case 0:
                x.t_2 scope = (x.t_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body runs unless flags masked with 17 equal 16 and composer.z() is true;
                // flags 17, for example, always build it.
                if ((flags & 17) != 16 || !composer.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    String url = image.url;
                    r0.f_2 imageVector = v0.c_2.i;
                    // Path construction happens only on a call that finds the static field empty;
                    // any later call reads the stored vector instead.
                    if (imageVector == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = G_2.a;
                        T_2 fill = new T_2(l0.u_2.b);
                        L3.y_2 path = new L3.y_2(4, false);
                        // The first subpath traces the outer frame with rounded corners and is
                        // closed by path.e(). The second starts at (8.5, 13.5) and is closed the
                        // same way. Both go into path.d, which r0.e_2.a adds with fill T_2 before
                        // builder.b() produces the vector.
                        path.l(21.0f, 19.0f);
                        path.p(5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(5.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e();
                        path.l(8.5f, 13.5f);
                        path.k(2.5f, 3.01f);
                        path.j(14.5f, 12.0f);
                        path.k(4.5f, 6.0f);
                        path.h(5.0f);
                        path.k(3.5f, -4.5f);
                        path.e();
                        r0.e_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        // Storing the vector here is what lets the null check above skip the whole
                        // block on the next call.
                        v0.c_2.i = imageVector;
                    }
                    // Besides the URL, this call receives painters built from the cached vector
                    // and from G4.d_2.b0(), plus the text for resource R.string.poster_content_description.
                    R3.q_2.g(fillElement, url, r0.b_2.c(imageVector, composer), r0.b_2.c(G4.d_2.b0(), composer), a.a_2.P(R.string.poster_content_description, composer), B0.j_2.e, null, null, composer, 201222, 192);
                } else {
                    composer.N();
                }
                return unit;
            default:
                x.t_2 scope2 = (x.t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.z()) {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    // The measure policy is computed from alignment e0.b_2.d before the node
                    // calls, because it is written into the node through S.d_2.S below.
                    I_2 measurePolicy = x.n_2.e(e0.b_2.d, false);
                    int compositeKey = composer2.P;
                    i0_2 localMap = composer2.m();
                    e0.q_2 materialized = e0.a_2.d(composer2, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.X();
                    // composer2.O chooses between composer2.l(factory) and composer2.g0(). The
                    // same flag also forces the composite key to be written in the check below.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.S(D0.j_2.f, composer2, measurePolicy);
                    S.d_2.S(D0.j_2.e, composer2, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The key is written when composer2.O is true or when composer2.I() returns a
                    // value other than compositeKey; an unchanged key is left as it is.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKey)) {
                        q.c_2.i(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    S.d_2.S(D0.j_2.d, composer2, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    String url2 = image.url;
                    B0.i_2 contentScale = B0.j_2.h;
                    // The picture is aligned to e0.b_2.h, and the text from image.voteCount is composed
                    // after it inside the same box.
                    R3.q_2.g(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, e0.b_2.h).i(androidx.compose.foundation.layout.c_2.a)), url2, null, null, null, contentScale, null, null, composer2, 196608, 220);
                    // The vote-count text is composed after the picture, so it comes second in the
                    // box's content order.
                    a.a_2.h(image.voteCount, composer2, 6);
                    // Called last, after both children have been composed inside the box.
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
