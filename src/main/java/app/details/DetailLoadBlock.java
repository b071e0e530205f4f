/*
 * Adapts DetailsLoader to a coroutine launch block: each invoke builds a new loader for the stored
 * view model and movie id and runs it on the given continuation, returning its result or a
 * suspension marker.
 */
package app.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's launch block: runs DetailsLoader for the movie in the launching coroutine.
 */
public final class DetailLoadBlock implements Function2 {
    public final MovieDetailViewModel viewModel;
    public final int movieId;

    public DetailLoadBlock(MovieDetailViewModel viewModel, int movieId, Continuation continuation) {
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DetailsLoader(viewModel, movieId).invoke((Continuation) continuation);
    }
}
