/*
 * Pairs each fetched genre with two chip colours. The result is serializable, so it can be saved
 * inside FilterState.
 */
package genres

import kotlinx.serialization.Serializable
import model.Genre

/** A genre chip of the filter sheet with its two gradient colours. */
@Serializable
data class GenresItem(@JvmField val genre: Genre, @JvmField val startColor: Long, @JvmField val endColor: Long)

private val palette = longArrayOf(0xFFE57373, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7, 0xFF4DB6AC, 0xFFAED581, 0xFFFFD54F, 0xFFFF8A65)

/** Gives each genre two neighbouring colours of the palette (as packed Compose colours). */
fun List<Genre>.toGenresItems() = mapIndexed { i, g -> GenresItem(g, palette[i % 8] shl 32, palette[(i + 1) % 8] shl 32) }
