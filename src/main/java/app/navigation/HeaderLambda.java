/*
 * Content lambda for the detail header, holding only the movie it draws. invoke composes
 * RatingBadge with the backdrop url and title across c_2.a. It then composes ExpandableCard with
 * the poster url and title in a 160 by 240 box, so the poster comes after the backdrop in
 * composition order.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import app.details.MovieDetail;
import app.details.ScreenContent;

/**
 * Mode 1 is the detail header: the backdrop card, then the poster card that ContentBox lays over
 * the backdrop's bottom edge and that zooms when tapped.
 */
public final class HeaderLambda implements Function2 {
    public final int mode;
    public final MovieDetail movie;

    public HeaderLambda(int mode, MovieDetail movie) {
        this.mode = mode;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ScreenContent.RatingBadge(movie.backdropUrl, movie.title, androidx.compose.foundation.layout.c_2.a, composer, 0);
        ScreenContent.ExpandableCard(movie.posterUrl, movie.title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(160), 240), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
