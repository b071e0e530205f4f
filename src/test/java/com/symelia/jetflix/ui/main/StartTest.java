/*
 * Launches MainActivity against a fresh ApiServer and checks the first grid screen: the search
 * field's placeholder shows, and exactly 20 lines begin with "[Poster ".
 */
package com.symelia.jetflix.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.ApiSettings;
import headless.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ApiServer server = ApiServer.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void launchShowsTheFirstPageOfTheMoviesGrid() {
        // baseUrl must be set before the activity is built, because the activity requests the
        // first page as it starts.
        ApiSettings.baseUrl = server.baseUrl();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Screen.awaitText("Glimmerfrost", 10000));
        assertTrue(Screen.lines().contains("Search movies"));
        assertEquals(20, Screen.lines().stream().filter(line -> line.startsWith("[Poster ")).count());
    }
}
