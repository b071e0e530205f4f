/*
 * A missing name decodes as null, and a missing genres list as empty.
 */
package model

import kotlinx.serialization.Serializable

/** A TMDb genre, as /3/genre/movie/list lists it. */
@Serializable
data class Genre(@JvmField val id: Int, @JvmField val name: String? = null)

@Serializable
class GenresResponse(val genres: List<Genre> = emptyList())
