package app.details;

/**
 * The view model's launch block: runs DetailsLoader for the movie in the launching coroutine.
 */
public final class DetailLoadBlock implements K3.e_2 {
    public final MovieDetailViewModel viewModel;
    public final int movieId;

    public DetailLoadBlock(MovieDetailViewModel viewModel, int movieId, B3.d_2 continuation) {
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return new DetailsLoader(viewModel, movieId).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
