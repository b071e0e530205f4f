package settings

import M2.SettingsViewModel
import android.content.Context
import app.movies.api.MovieService
import app.settings.ApiSettings
import common.KoinContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @Test fun chosenLanguageGoesWithRequestsAndSurvivesRestart() = runBlocking {
        val server = ApiServer.start().also { ApiSettings.baseUrl = it.baseUrl() }
        val log = ByteArrayOutputStream()
        val err = System.err
        System.setErr(PrintStream(log, true))
        try {
            KoinContext.current.get(SettingsViewModel::class.java).onLanguageSelected(Language.OPTIONS[1])
            KoinContext.current.get(MovieService::class.java).getGenres()
        } finally {
            System.setErr(err)
            server.stop()
        }
        assertTrue(log.toString(), log.toString().contains("language=de-DE"))
        assertEquals("de-DE", Language(t2.d_2(KoinContext.current.get(Context::class.java), "settings")).current())
    }
}
