package app.movies.paging

import app.movies.options.MovieRequestOptions

/**
 * Passes each request options value on to the view model's options flow.
 */
class OptionsCollector(
    private val owner: SearchMovieViewModel
) : suspend (MovieRequestOptions) -> Unit {

    override suspend fun invoke(
        options: MovieRequestOptions
    ) {
        // Each options value is passed on as is, with no filtering of repeats.
        owner.optionsEvents.h(options)
    }
}
