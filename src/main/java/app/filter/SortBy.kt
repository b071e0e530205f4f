/*
 * Each constant pairs a TMDb sort field with its label resource. SerialName fixes the serial name
 * independently of the enum's package, and cachedSerializer builds the serializer once, on first
 * use.
 */
package app.filter

import com.symelia.jetflix.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The field the grid is sorted by; value is the TMDb sort_by field. */
@Serializable
@SerialName("com.example.jetflix.ui.filter.option.SortBy")
enum class SortBy(@JvmField val value: String, @JvmField val labelRes: Int) {
    POPULARITY("popularity", R.string.sort_by_popularity),
    VOTE_AVERAGE("vote_average", R.string.vote_average),
    VOTE_COUNT("vote_count", R.string.vote_count),
    RELEASE_DATE("primary_release_date", R.string.release_date),
    TITLE("original_title", R.string.sort_by_title);

    companion object {
        @JvmField val ENTRIES = entries
        @JvmField val cachedSerializer = lazy { serializer() }
    }
}
