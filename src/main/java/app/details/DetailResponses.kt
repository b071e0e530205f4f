/*
 * kotlinx.serialization models for the movie details, credits and images responses. A property
 * with a default may be absent from the JSON, in which case it takes that default. A property
 * without one must be present or decoding throws: a movie's id, title and original_title, a
 * company's name, a credit's id and name, and an image's file_path. SerialName maps the snake_case
 * keys.
 */
package app.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** /3/movie/{id} */
@Serializable
class MovieDetailsResponse(
    val id: Int,
    val title: String,
    @SerialName("original_title") val originalTitle: String,
    val tagline: String = "",
    val overview: String = "",
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    val genres: List<GenreName> = emptyList(),
    @SerialName("release_date") val releaseDate: String = "",
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    @SerialName("vote_count") val voteCount: Int = 0,
    val runtime: Int? = null,
    @SerialName("production_companies") val productionCompanies: List<CompanyResponse> = emptyList(),
    val homepage: String? = null,
)

/**
 * A genre without a name decodes with name set to null.
 */
@Serializable
class GenreName(val name: String? = null)

@Serializable
class CompanyResponse(val name: String, @SerialName("logo_path") val logoPath: String? = null)

/** /3/movie/{id}/credits */
@Serializable
class CreditsResponse(val cast: List<CreditResponse> = emptyList(), val crew: List<CreditResponse> = emptyList())

@Serializable
class CreditResponse(
    val id: Int,
    val name: String,
    val character: String = "",
    val job: String = "",
    @SerialName("profile_path") val profilePath: String? = null,
    val gender: Int = 0,
)

/** /3/movie/{id}/images */
@Serializable
class ImagesResponse(val backdrops: List<ImageResponse> = emptyList(), val posters: List<ImageResponse> = emptyList())

/**
 * An image with no vote_count decodes with 0 votes.
 */
@Serializable
class ImageResponse(@SerialName("file_path") val filePath: String, @SerialName("vote_count") val voteCount: Int = 0)
