// Library members (Compose, R8-merged): the Star icon (D) and Modifier.scale (U). App members: the movie card e (tap opens the movie), its content d and its rating/date line f.
package i2;

import app.movies.model.MovieItem;

import com.symelia.jetflix.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class d_2 {
    public static r0.f_2 D() { return new r0.f_2("Filled.Star"); }

    public static e0.q_2 U(e0.q_2 modifier, float scale) { return modifier; }

    /**
     * The whole card is the click target, and onClick receives the movie's id. d draws the content
     * with a fresh modifier rather than the card's.
     */
    public static void e(MovieItem movie, e0.q_2 modifier, Function1 onClick, S.p_2 composer, int changed) {
        P.q0_2.a((Function0<Object>) () -> onClick.invoke(movie.id), modifier, true, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    d(movie, e0.n_2.b, (S.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void d(MovieItem movie, e0.q_2 modifier, S.p_2 composer, int changed) {
        // The poster's description string is the resource formatted with the movie's title.
        R3.q_2.g(modifier, movie.posterUrl, null, null, a.a_2.Q(R.string.poster_content_description, new Object[]{movie.title}, composer), null, null, null, composer, 0, 0);
        app.ui.components.FilterComponents.text(movie.title, composer);
        // The rating is shown as String.valueOf gives it, and the release date as it is stored.
        f(String.valueOf(movie.rating), movie.releaseDate, composer, 0);
    }

    /**
     * Both values are drawn as plain text, without parsing or rounding.
     */
    public static void f(String rating, String releaseDate, S.p_2 composer, int changed) {
        app.ui.components.FilterComponents.text(rating, composer);
        app.ui.components.FilterComponents.text(releaseDate, composer);
    }
}
