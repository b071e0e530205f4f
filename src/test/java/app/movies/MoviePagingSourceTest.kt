/*
 * Runs MoviePagingSource against an in-process HTTP server that records each request's path and
 * query. The server answers every page with the same one-movie list and total_pages 3. Each load
 * builds a fresh paging source over the shared MovieService, so tests read the page keys, the
 * mapped item and the last request.
 */
package app.movies

import app.filter.SortBy
import app.filter.SortOrder
import app.movies.api.MovieService
import app.movies.model.MovieItem
import app.movies.model.MovieMapper
import app.movies.options.MovieRequestOptionsMapper
import app.movies.paging.MoviePagingSource
import app.settings.ApiSettings
import app.ui.compose.FilterState
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The paging source's rules against a one-route server that answers page 1..3 of one movie and remembers the request. */
class MoviePagingSourceTest {
    private var request = ""
    /**
     * Port 0 takes a free port. baseUrl is set once the server runs, and this field is initialised
     * before service, so every request reaches it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            request = ex.requestURI.path + "?" + ex.requestURI.query
            // Echoes the requested page number, so "/3/discover/movie?page=2&..." is answered as
            // page 2.
            val page = Regex("page=(\\d+)").find(request)!!.groupValues[1]
            val body = """{"page":$page,"total_pages":3,"results":[{"id":7,"title":"Salt","release_date":"2019-05-11","poster_path":"/p.jpg","vote_average":7.86,"vote_count":9}]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
        ApiSettings.baseUrl = "http://127.0.0.1:${address.port}/"
    }
    private val service = MovieService(client.Client(engine.Engine(engine.Config()), client.EngineConfig(), true))

    @After fun stop() = server.stop(0)

    private fun load(key: Int?, query: String = "", state: FilterState? = null) = runBlocking {
        MoviePagingSource(service, MovieMapper(), MovieRequestOptionsMapper(), MovieRequestOptionsMapper().map(state), query).load(P1.P0_2(key)) as P1.R0_2
    }

    @Test fun pageKeys() {
        // A null key loads page 1. The null values appear only before page 1 and after page 3, the
        // last of total_pages 3.
        load(null).run { assertEquals(listOf(null, 2), listOf(b, c)) }
        load(2).run { assertEquals(listOf(1, 3), listOf(b, c)) }
        load(3).run { assertEquals(listOf(2, null), listOf(b, c)) }
    }

    @Test fun ratingIsTruncatedAndItemMapped() {
        val movie = load(null).a.single() as MovieItem
        // 7.86 must come out as 7.8, cut to one decimal rather than rounded to 7.9; the delta of
        // 0.0 allows no error.
        assertEquals(7.8, movie.rating, 0.0)
        // "2019-05-11" is shown as "May 11, 2019", and the poster path is appended to the w342
        // image base.
        assertEquals(listOf("Salt", "May 11, 2019", "https://image.tmdb.org/t/p/w342/p.jpg", 9), listOf(movie.title, movie.releaseDate, movie.posterUrl, movie.voteCount))
    }

    @Test fun discoverParametersComeFromTheFilter() {
        load(null)
        assertEquals("/3/discover/movie?page=1&sort_by=popularity.desc&include_adult=false", request)
        // A query of one space still browses. Ascending vote count becomes vote_count.asc, and
        // genres 3 and 5 are joined as 3|5.
        load(2, " ", FilterState(SortOrder.ASCENDING, SortBy.VOTE_COUNT, true, listOf(3, 5)))
        assertEquals("/3/discover/movie?page=2&sort_by=vote_count.asc&include_adult=true&with_genres=3|5", request)
    }

    @Test fun queryBrowsesOnlyWhenBlank() {
        load(null, "salt")
        // With no filter, searching sends include_adult=true, whereas browsing with no filter
        // sends false.
        assertEquals("/3/search/movie?page=1&query=salt&include_adult=true", request)
        load(null, "")
        assertEquals("/3/discover/movie", request.substringBefore("?"))
    }
}
