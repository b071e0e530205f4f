/*
 * The defaults mean popularity descending, adult titles excluded and no genre filter; the mapper
 * copies the four matching fields from a FilterState, or returns these defaults when the state is
 * null.
 */
package app.movies.options

import app.filter.SortBy
import app.filter.SortOrder
import app.ui.compose.FilterState

/** The discover request's filter: sort_by, include_adult and with_genres. */
data class MovieRequestOptions(
    val sortBy: SortBy = SortBy.POPULARITY,
    val sortOrder: SortOrder = SortOrder.DESCENDING,
    val includeAdult: Boolean = false,
    val genres: List<Int> = emptyList(),
)

/** Turns the filter sheet's state into request options; no state gives the defaults. */
class MovieRequestOptionsMapper {
    fun map(state: FilterState?) =
        state?.run { MovieRequestOptions(sortBy, sortOrder, includeAdult, selectedGenres) } ?: MovieRequestOptions()
}
