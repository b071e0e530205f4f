/*
 * header draws nothing itself: it opens a group, ends it and sets ScreenLambda mode 14, so
 * recomposition reruns it with the same imageUrl and color.
 */
package app.profile;

import app.ui.compose.ScreenLambda;

public final class ProfileLayout {
    /**
     * The screen's colour follows the vibrant colour of its image. Images are not fetched here, so
     * no colour is taken from one and the colour keeps its start value.
     */
    public static void header(String imageUrl, r.c_2 color, S.p_2 composer, int changed) {
        composer.V(-1457306287);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 14, imageUrl, color);
        }
    }
}
