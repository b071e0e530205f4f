/*
 * Loads movie pages by page number: a blank query discovers movies with filter parameters built
 * once at construction, and any other query searches. Each response is mapped to MovieItem rows,
 * the page numbers on either side are derived from the current one, and a failure is wrapped in
 * Q0_2 rather than thrown.
 */
package app.movies.paging

import app.movies.api.MovieService
import app.movies.model.MovieItem
import app.movies.model.MovieMapper
import app.movies.options.MovieRequestOptions
import app.movies.options.MovieRequestOptionsMapper
import app.movies.util.formatReleaseDate

import P1.C_2
import P1.P0_2
import P1.Q0_2
import P1.R0_2

class MoviePagingSource(
    private val movieService: MovieService,
    private val movieMapper: MovieMapper,
    movieRequestOptionsMapper: MovieRequestOptionsMapper,
    requestOptions: MovieRequestOptions?,
    private val searchQuery: String
) : P1.PagingSource<Int>() {

    val state = C_2(0)

    private val queryParams: Map<String, String>

    init {
        // Null options fall back to a default MovieRequestOptions, so sort_by and include_adult
        // are always sent.
        queryParams = buildMap(8) {
            (requestOptions ?: MovieRequestOptions())
                .let { options ->
                    put("sort_by", "${options.sortBy.value}.${options.sortOrder.value}")
                    put("include_adult", "${options.includeAdult}")

                    // Genres are sent only when present, joined by a pipe, so 28 and 12 give
                    // 28|12.
                    options.genres
                        .takeIf { it.isNotEmpty() }
                        ?.run {
                            put("with_genres", joinToString("|"))
                        }
                }
        }
    }

    override suspend fun load(
        params: P0_2<Int>
    ): Any {
        val paramKey = this.searchQuery
        return try {
            // A null key, as on the first load, means page 1.
            val pageNumber = params.a() ?: 1

            // A blank query browses with the request options, anything else is a search.
            val movieResponse =
                if (!paramKey.isBlank())
                    movieService.searchMovies(
                        pageNumber,
                        paramKey,
                        true
                    )
                else
                    movieService.discoverMovies(
                        pageNumber,
                        queryParams
                    )

            // Ratings are truncated rather than rounded, so 7.86 gives 7.8. The page before is
            // null on page 1, and the page after is null once pageNumber reaches totalPages, so
            // page 3 of 3 ends the list while page 2 of 3 gives 3.
            R0_2(
                movieResponse.results
                    .map { input ->
                        MovieItem(
                            input.id,
                            input.title,
                            formatReleaseDate(input.releaseDate),
                            "https://image.tmdb.org/t/p/w342" + (input.posterPath ?: ""),
                            // Rating cut down to one decimal place.
                            (input.voteAverage * 10).toInt() / 10.0,
                            input.voteCount
                        )
                    },
                if (pageNumber == 1) null else pageNumber - 1,
                if (pageNumber >= movieResponse.totalPages) null else movieResponse.page + 1,
                // Item counts before and after the page are not known.
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: Exception) {
            // Any exception from the request or the mapping ends up here.
            Q0_2(e)
        }
    }
}
