package app.details

import android.os.Looper
import app.settings.ApiSettings
import common.KoinContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The details view model as the app's Koin modules build it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailViewModelTest {
    private val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl() }

    @After fun stop() = server.stop()

    private fun load(movieId: Int): MovieDetailState {
        val vm = KoinContext.current.get(MovieDetailViewModel::class.java, movieId)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.detailState.value as MovieDetailState
            if (!state.loading) return state
            Thread.sleep(20)
        }
        error("still loading")
    }

    @Test fun detailsCreditsAndImages() {
        val state = load(101)
        val movie = state.movie!!
        assertEquals(listOf("The Salt Lantern Affair", "Every light hides a shore", 104, "May 11, 2019"), listOf(movie.title, movie.tagline, movie.duration, movie.releaseDate))
        assertEquals(listOf(5, 3), listOf(state.lists.a.size, state.lists.b.size))
        val votes = state.items.map { it.b }
        assertEquals(votes.sortedDescending(), votes)
    }

    @Test fun missingRuntimeIsMinusOne() = assertEquals(-1, load(147).movie!!.duration)

    @Test fun unknownMovieIsAnError() {
        val state = load(9999)
        assertEquals(null, state.movie)
        assertTrue(state.error!!.message!!.contains("could not be found"))
    }
}
