/*
 * Launches MainActivity against a fresh ApiServer per test and checks the grid through Screen's
 * text lines: paging on scroll, search and clearing it, the filter sheet and its persistence, the
 * theme icon, and the first-page and next-page errors. launch must set ApiSettings.baseUrl to this
 * test's server before the activity is built, because the first page is requested as the activity
 * starts.
 */
package com.symelia.jetflix.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filter.SortBy;
import app.settings.ApiSettings;
import app.ui.compose.FilterState;
import app.ui.compose.FilterStateHolder;
import common.KoinContext;
import headless.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The movies grid through MainActivity against the server stand-in: browse, search, filter sheet, theme toggle, errors. */
@RunWith(RobolectricTestRunner.class)
public class MoviesGridTest {
    private final ApiServer server = ApiServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity launch(String text) {
        ApiSettings.baseUrl = server.baseUrl();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.awaitText(text, 10000));
        return app;
    }

    /**
     * Matches any part of a line, unlike Screen.lines().contains, which needs a whole line such as
     * "[x] Ascending".
     */
    private static boolean shows(String text) {
        return Screen.lines().stream().anyMatch(line -> line.contains(text));
    }

    @Test
    public void scrollShowsTheNextPage() {
        launch("Glimmerfrost");
        // Hollow Tide is not among the first cards, so it can appear only once the scroll loads
        // more.
        assertFalse(shows("Hollow Tide"));
        Screen.scroll();
        assertTrue(Screen.awaitText("Poster Hollow Tide 6.1 Sep 12, 2014", 5000));
    }

    @Test
    public void searchScrollsToTheTopShowsMatchingTitlesAndBlankBrowsesAgain() {
        launch("Glimmerfrost");
        // Scrolling first moves the grid off the top before the search starts.
        Screen.scroll();
        assertTrue(Screen.awaitText("Hollow Tide", 5000));
        Screen.type("e");
        assertTrue(Screen.awaitText("Poster Glimmerfrost", 5000));
        Screen.type("lantern");
        assertTrue(Screen.awaitText("Lantern Moths", 5000));
        // Once the field holds text, the "Search movies" line is gone and only matching titles
        // remain.
        assertTrue(shows("The Salt Lantern Affair") && !shows("Glimmerfrost") && !shows("Search movies"));
        Screen.type("");
        assertTrue(Screen.awaitText("Glimmerfrost", 5000));
        Screen.type("moth");
        assertTrue(Screen.awaitText("Orbit of the Paper Moth", 5000));
        // The clear icon must both restore browsing and empty the field, which shows as "<field:
        // >".
        assertTrue(Screen.tap("Filled.HighlightOff"));
        assertTrue(Screen.awaitText("Glimmerfrost", 5000));
        assertTrue(Screen.lines().contains("<field: >"));
    }

    @Test
    public void filterChoiceChangesTheGridBackClosesTheSheetAndTheChoiceSurvivesARestart() throws InterruptedException {
        MainActivity app = launch("Glimmerfrost");
        assertTrue(Screen.tap("Filled.FilterList"));
        FilterStateHolder holder = KoinContext.current.get(FilterStateHolder.class);
        // Reads the holder's current choice by taking the first value of its flow on a blocking
        // coroutine.
        FilterState stored = (FilterState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(holder.filterState, c));
        // Changes the choice through the holder, not by taps, so the open sheet must reflect a
        // state it did not set itself.
        holder.onFilterStateChanged(FilterState.copy(stored, null, SortBy.VOTE_AVERAGE, false, null, null, 29));
        assertTrue(Screen.awaitText("[x] Vote average", 5000));
        assertTrue(Screen.tap("Ascending"));
        assertTrue(Screen.tap("Horror"));
        assertTrue(Screen.awaitText("Below the Lilac Line", 5000));
        assertFalse(shows("Glimmerfrost") || shows("Puddlejump"));
        // Back must close the sheet and keep the filtered grid, not finish the activity.
        app.onBackPressed();
        Screen.idle();
        assertFalse(shows("Sort order"));
        assertTrue(shows("Below the Lilac Line") && !app.isFinishing());
        // Running the application's onCreate again and launching a new activity acts as a restart.
        // The grid must then start filtered, and the sheet must show Ascending checked.
        RuntimeEnvironment.getApplication().onCreate();
        launch("Below the Lilac Line");
        assertTrue(Screen.tap("Filled.FilterList"));
        assertTrue(Screen.lines().contains("[x] Ascending"));
    }

    @Test
    public void themeIconToggles() {
        launch("Glimmerfrost");
        assertTrue(Screen.tap("Filled.DarkMode"));
        assertTrue(shows("Filled.LightMode") && !shows("Filled.DarkMode"));
        assertTrue(Screen.tap("Filled.LightMode"));
        assertTrue(shows("Filled.DarkMode"));
    }

    @Test
    public void failingFirstPageShowsTheErrorScreen() {
        // The stored filter and language reach the grid as refreshes too, so every first page fails.
        server.failNext("/3/discover/movie", Integer.MAX_VALUE);
        launch("HTTP 500: Internal error: Something went wrong, contact TMDb.");
        assertFalse(shows("Poster"));
    }

    @Test
    public void failingNextPageShowsTheErrorRow() throws InterruptedException {
        launch("Glimmerfrost");
        // Waits, at most 250 rounds of 20 ms, until the total of the first entry in
        // S.p_2.live.lazies is 40. Only then is one failure armed, so the scrolls below must start
        // the failing request.
        for (int i = 0; i < 250 && ((y.v_2) S.p_2.live.lazies.get(0)).total != 40; i++) {
            Screen.idle();
            Thread.sleep(20);
        }
        server.failNext("/3/discover/movie", 1);
        Screen.scroll();
        Screen.scroll();
        assertTrue(Screen.awaitText("HTTP 500: Internal error", 5000));
    }
}
