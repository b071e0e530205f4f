package profile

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

/** The profile view model as the app's Koin modules build it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl() }

    @After fun stop() = server.stop()

    private fun load(personId: Int): ProfileUiState {
        val vm = KoinContext.current.get(p_2::class.java, personId)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.state.value.loading) return vm.state.value
            Thread.sleep(20)
        }
        error("still loading")
    }

    @Test fun personFromTheServer() {
        val p = load(501).profile!!
        assertEquals(listOf("Marisol Quenby", "1981-04-12", "https://www.imdb.com/name/nm9900501", listOf("Mari Quenby")), listOf(p.name, p.birthday, p.imdbProfileUrl, p.alsoKnownAs))
    }

    @Test fun unknownPersonIsAnError() = assertTrue(load(9).error!!.message!!.contains("could not be found"))
}
