/*
 * Each call issues one GET with the movie id in the path, for example 3/movie/550/images for id
 * 550, and decodes the body with the matching serializer.
 */
package app.details

import client.Client

/** A movie's details, credits and images over the HTTP client. */
class DetailSource(private val client: Client) {
    suspend fun getDetails(movieId: Int): MovieDetailsResponse = client.get("3/movie/$movieId", {}, MovieDetailsResponse.serializer())

    suspend fun getCredits(movieId: Int): CreditsResponse = client.get("3/movie/$movieId/credits", {}, CreditsResponse.serializer())

    suspend fun getImages(movieId: Int): ImagesResponse = client.get("3/movie/$movieId/images", {}, ImagesResponse.serializer())
}
