/*
 * An immutable, serializable record of the filter choices. Every field has a default, so an empty
 * or partial JSON object still decodes, and a change is made by copying.
 */
package app.ui.compose

import app.filter.SortBy
import app.filter.SortOrder
import genres.GenresItem
import kotlinx.serialization.Serializable

/** What the filter sheet chose; saved as JSON under "filter_state". */
@Serializable
data class FilterState(
    @JvmField val sortOrder: SortOrder = SortOrder.DESCENDING,
    @JvmField val sortBy: SortBy = SortBy.POPULARITY,
    @JvmField val includeAdult: Boolean = false,
    @JvmField val selectedGenres: List<Int> = emptyList(),
    @JvmField val genres: List<GenresItem> = emptyList(),
) {
    companion object {
        /** Java's copy: a set mask bit (1 sortOrder, 2 sortBy, 4 includeAdult, 8 selectedGenres, 16 genres) keeps the old value. */
        @JvmStatic
        fun copy(s: FilterState, sortOrder: SortOrder?, sortBy: SortBy?, includeAdult: Boolean, selectedGenres: List<Int>?, genres: List<GenresItem>?, mask: Int) =
            FilterState(
                if (mask and 1 != 0) s.sortOrder else sortOrder!!, if (mask and 2 != 0) s.sortBy else sortBy!!,
                if (mask and 4 != 0) s.includeAdult else includeAdult, if (mask and 8 != 0) s.selectedGenres else selectedGenres!!,
                if (mask and 16 != 0) s.genres else genres!!,
            )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: FilterState, sortOrder: SortOrder?, sortBy: SortBy?, includeAdult: Boolean, selectedGenres: List<Int>?, genres: List<GenresItem>?, mask: Int) =
            copy(s, sortOrder, sortBy, includeAdult, selectedGenres, genres, mask)
    }
}
