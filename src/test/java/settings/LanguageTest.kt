/*
 * Checks the language choice by capturing what the app writes to standard error, where the
 * assertions look for the request URLs. The server is started and set as baseUrl when the test
 * instance is built, before any activity. requests swaps System.err for the log around a block and
 * hands back only what that block wrote.
 */
package settings

import app.settings.ApiSettings
import com.symelia.jetflix.ui.main.MainActivity
import headless.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The info dialog's language choice: every later request carries it, the grid reloads, and a restarted app keeps it; OK and back close the dialog. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl() }
    private val log = ByteArrayOutputStream()

    private fun requests(block: () -> Unit): String {
        val err = System.err
        System.setErr(PrintStream(log, true))
        // The finally puts the real stream back even when an assertion inside the block fails.
        try { block() } finally { System.setErr(err) }
        // Resetting after reading keeps each capture to its own block.
        return log.toString().also { log.reset() }
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { assertTrue(Screen.awaitText("Glimmerfrost", 10000)) }

    @Test fun choiceReloadsTheGridAndSurvivesARestart() {
        lateinit var app: MainActivity
        // The first launch is captured only to discard its requests, so the reload check sees just
        // what the language tap causes.
        requests { app = start().get() }
        assertTrue(Screen.tap("Filled.Settings") && Screen.awaitText("Language", 5000))
        val reload = requests { assertTrue(Screen.tap("Deutsch") && Screen.awaitText("Glimmerfrost", 5000)) }
        assertTrue(reload, reload.contains("/3/discover/movie?page=1&") && reload.contains("language=de-DE"))
        assertTrue(Screen.tap("OK"))
        assertFalse(Screen.lines().contains("Language"))
        assertTrue(Screen.tap("Filled.Settings") && Screen.awaitText("Language", 5000))
        app.onBackPressed()
        Screen.idle()
        assertFalse(Screen.lines().contains("Language"))
        assertTrue(Screen.lines().any { it.contains("Glimmerfrost") } && !app.isFinishing)
        val restarted = requests {
            RuntimeEnvironment.getApplication().onCreate()
            start()
        }
        // After onCreate runs again and a new activity starts, requests must carry de-DE and never
        // en-US, so the stored choice is read before the first one.
        assertTrue(restarted, restarted.contains("language=de-DE") && !restarted.contains("language=en-US"))
        server.stop()
    }
}
