/*
 * Both screens read detailFlow through loaded. That method composes the loading text or the error
 * instead and then returns null, so the content composes only for a loaded state. CreditsScreen
 * passes the chosen list to the person grid in G4. GalleryScreen remembers a list state opened at
 * index and lays the images out through F, using the shared galleryPage item content.
 */
package app.details;

import com.symelia.jetflix.R;

import app.images.GalleryImage;
import kotlin.jvm.functions.Function4;

import app.ui.error.ErrorScreenKt;
import app.loading.ProgressIndicators;
import app.theme.Spacing;
import app.ui.compose.LazyGridBuilder;

/**
 * The "see all" screens of a movie: its cast or its crew as a grid of person cards, and its
 * images in a row that opens at one of them. Like the details, loading comes before an error.
 */
public final class SeeAllScreens {
    /**
     * Built once when the class loads and shared by every gallery item; each call composes
     * GalleryPage for its image.
     */
    static final a0.a_2 galleryPage = new a0.a_2(-1582061540, new Function4() {
        @Override
        public Object invoke(Object image, Object index, Object composer, Object changed) {
            GalleryPage((GalleryImage) image, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** One page of the gallery: the image filling a card, with its vote count over it. */
    public static void GalleryPage(GalleryImage image, S.p_2 composer, int changed) {
        composer.V(-1873095431);
        // A 320 by 480 card whose body, IconLambda mode 1, draws the image and its vote count.
        P.q0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(320), 480), null, null, null, null, a0.b_2.b(-1049911362, new IconLambda(image, 1), composer), composer, 196608, 30);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 3, image);
        }
    }

    public static void CreditsScreen(MovieDetailViewModel viewModel, boolean crew, S.p_2 composer, int changed) {
        MovieDetailState state = loaded(viewModel, composer);
        if (state != null) {
            G4.d_2.G(crew ? state.credits.crew : state.credits.cast, composer, 0);
        }
    }

    public static void GalleryScreen(MovieDetailViewModel viewModel, int index, S.p_2 composer, int changed) {
        MovieDetailState state = loaded(viewModel, composer);
        if (state != null) {
            composer.T(-1101432611);
            // First composition only: the sentinel means there is no state yet, so one is made,
            // given index and stored; later passes reuse the stored state whatever index is.
            Object listState = composer.I();
            if (listState == S.l_2.a) {
                listState = new y.v_2();
                ((y.v_2) listState).b.b.h(index);
                composer.d0(listState);
            }
            composer.q(false);
            float spacing = Spacing.medium;
            // Medium spacing pads every edge and separates the pages; user scrolling is on.
            G4.d_2.F(androidx.compose.foundation.layout.c_2.b, (y.v_2) listState, new x.X_2(spacing, spacing, spacing, spacing), false, x.j_2.g(spacing), null, null, true, new LazyGridBuilder(1, state.images, galleryPage), composer, 0, 234);
        }
    }

    static MovieDetailState loaded(MovieDetailViewModel viewModel, S.p_2 composer) {
        MovieDetailState state = (MovieDetailState) S.d_2.v(viewModel.detailFlow, composer).getValue();
        return showsLoadingOrError(state.isLoading, state.error, R.string.fetching_movie, composer) ? null : state;
    }

    /** Shows the loading indicator with loadingText, else the error's message; true if it showed either. */
    public static boolean showsLoadingOrError(boolean loading, Throwable error, int loadingText, S.p_2 composer) {
        if (loading) {
            ProgressIndicators.LoadingIndicator(a.a_2.P(loadingText, composer), null, composer, 0);
        } else if (error != null) {
            String message = error.getMessage();
            // With a null message, for example an error created without one, the error screen gets
            // an empty string and the method still returns true.
            ErrorScreenKt.ErrorScreen(message == null ? "" : message, null, composer, 0);
        }
        return loading || error != null;
    }
}
