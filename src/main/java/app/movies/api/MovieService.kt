/*
 * discover and search both go through list, which puts page and params into the URL via
 * ScreenLambda and decodes a MoviesResponse. search sends include_adult as text, so false becomes
 * "false". The genre list is one plain GET.
 */
package app.movies.api

import client.Client
import model.GenresResponse

/** The TMDb movie lists over the HTTP client: discover (the filter's parameters), search by title, and the genre list. */
class MovieService(private val client: Client) {
    suspend fun discoverMovies(page: Int, params: Map<String, String>): MoviesResponse = list("3/discover/movie", page, params)

    suspend fun searchMovies(page: Int, query: String, includeAdult: Boolean): MoviesResponse =
        list("3/search/movie", page, mapOf("query" to query, "include_adult" to "$includeAdult"))

    suspend fun getGenres(): GenresResponse = client.get("3/genre/movie/list", {}, GenresResponse.serializer())

    private suspend fun list(path: String, page: Int, params: Map<String, String>): MoviesResponse =
        client.get(path, { it.url(app.ui.compose.ScreenLambda(page, params, it)) }, MoviesResponse.serializer())
}
