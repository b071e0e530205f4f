package a;

public final class StringResources {
    /** One page of the gallery: the image filling a card, with its vote count over it. */
    public static void f(app.images.GalleryImage image, S.p_2 composer, int changed) {
        composer.V(-1873095431);
        P.q0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(320), 480), null, null, null, null, a0.b_2.b(-1049911362, new app.details.IconLambda(image, 1), composer), composer, 196608, 30);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.details.RecomposeBlock(changed, 3, image);
        }
    }
}
