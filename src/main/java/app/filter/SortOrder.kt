/*
 * DESCENDING is declared first, so ENTRIES lists it before ASCENDING; the serializer delegate is
 * built on first access and reused afterwards.
 */
package app.filter

import com.symelia.jetflix.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Ascending or descending; value is the TMDb sort_by suffix. */
@Serializable
@SerialName("com.example.jetflix.ui.filter.option.SortOrder")
enum class SortOrder(@JvmField val value: String, @JvmField val labelRes: Int) {
    DESCENDING("desc", R.string.sort_order_descending),
    ASCENDING("asc", R.string.sort_order_ascending);

    companion object {
        @JvmField val ENTRIES = entries
        @JvmField val serializerDelegate = lazy { serializer() }
    }
}
