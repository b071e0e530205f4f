package app.details

import android.app.Activity
import android.content.Intent
import app.common.AppLocals
import app.settings.ApiSettings
import common.KoinContext
import headless.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The details, cast/crew and gallery screens on the view model the app's Koin modules build, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl() }
    private val nav = M1.E_2(navigation.IntCapture(101))
    private lateinit var activity: Activity

    @After fun stop() = server.stop()

    private fun show(movieId: Int, screen: (MovieDetailViewModel, S.p_2) -> Unit) {
        val vm = KoinContext.current.get(MovieDetailViewModel::class.java, movieId)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Screen.setContent(activity, object : K3.e_2 {
            override fun l(c: Any?, changed: Any?): Any {
                S.d_2.b(arrayOf(AppLocals.localNavController.a(nav)), object : K3.e_2 {
                    override fun l(c2: Any?, ch: Any?): Any = x3.y_2.a.also { screen(vm, c2 as S.p_2) }
                }, c as S.p_2, 0)
                return x3.y_2.a
            }
        })
    }

    private fun details(movieId: Int, text: String) {
        show(movieId) { vm, c -> ScreenContent.DetailStateContent(vm, c, 0) }
        assertTrue(Screen.awaitText(text, 5000))
    }

    private fun opened() = shadowOf(activity.application).nextStartedActivity

    @Test fun detailsOpenCastCrewAndPeople() {
        details(101, "Every light hides a shore")
        assertTrue(Screen.lines().containsAll(listOf("Action", "104 min", "7.4", "812", "Lantern Hill Pictures", "Cast", "Crew")))
        assertTrue(Screen.tap("See all (5)"))
        assertEquals(101, (nav.current() as K2.c_2).movieId)
        assertTrue(Screen.tap("See all (3)"))
        assertEquals(101, (nav.current() as K2.f_2).movieId)
        assertTrue(Screen.tap("Tobias Wren"))
        assertTrue(nav.current() is navigation.PersonRoute)
    }

    @Test fun errorIsShown() = details(9999, "could not be found")

    @Test fun homepageOpensInTheBrowser() {
        details(101, "Every light hides a shore")
        Screen.tap("The Salt Lantern Affair")
        opened().run { assertEquals(Intent.ACTION_VIEW to "https://example.com/salt-lantern", action to dataString) }
        details(102, "The last train never left")
        Screen.tap("Copperfall Station")
        assertNull(opened())
    }

    @Test fun castAndCrewLists() {
        show(101) { vm, c -> SeeAllScreens.CreditsScreen(vm, true, c, 0) }
        assertTrue(Screen.awaitText("Original Music Composer", 5000))
        assertTrue(Screen.lines().none { it.contains("Tobias Wren") })
    }

    @Test fun galleryOpensAtTheImage() {
        show(101) { vm, c -> SeeAllScreens.GalleryScreen(vm, 2, c, 0) }
        // Vote counts 10, 8, 5, 3, 2: the row opens at the third.
        assertTrue(Screen.awaitText("3", 5000))
        assertEquals(listOf("5", "3", "2"), Screen.lines())
    }
}
