/*
 * Absent paging fields decode as page 1 of 1 and absent results as an empty list; a result must
 * carry id and title, while a missing poster_path stays null.
 */
package app.movies.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of /3/discover/movie or /3/search/movie. */
@Serializable
class MoviesResponse(
    val results: List<MovieResult> = emptyList(),
    val page: Int = 1,
    @SerialName("total_pages") val totalPages: Int = 1,
)

@Serializable
class MovieResult(
    val id: Int,
    val title: String,
    @SerialName("release_date") val releaseDate: String = "",
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    @SerialName("vote_count") val voteCount: Int = 0,
)
