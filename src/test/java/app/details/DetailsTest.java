/*
 * Checks the movie details screen end to end against the ApiServer: opening a card, the homepage
 * link, the cast, crew and image lists, the error page, and, through the view model alone, how
 * details, images and credits are mapped. JUnit builds a new instance per test, so the field gives
 * each test a fresh server, which @After stops. open must run before tap or back, since it is what
 * sets app.
 */
package app.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import app.credits.Gender;
import app.credits.Person;
import app.settings.ApiSettings;
import com.symelia.jetflix.ui.main.MainActivity;
import common.KoinContext;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private final ApiServer server = ApiServer.start();
    private MainActivity app;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Points the app at this test's server, launches it and waits for the grid; a card whose title
     * is not on screen is found by typing it into search. The && chain taps only once the poster
     * shows and waits for the details text only if the tap hit.
     */
    private void open(String card, String shown) {
        ApiSettings.baseUrl = server.baseUrl();
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.awaitText("Glimmerfrost", 10000));
        if (!Screen.lines().toString().contains(card)) Screen.type(card);
        assertTrue(Screen.awaitText("Poster " + card, 5000) && Screen.tap(card) && Screen.awaitText(shown, 5000));
    }

    /**
     * Taps label, then idles in 20 ms steps, at most 250 times (about 5 s), until the first screen
     * line equals first. The lines come back even on timeout, so a slow screen fails in the
     * caller's comparison.
     */
    private List<String> tap(String label, String first) throws InterruptedException {
        assertTrue(Screen.lines().toString(), Screen.tap(label));
        for (int i = 0; i < 250 && !Screen.lines().stream().findFirst().orElse("").equals(first); i++, Thread.sleep(20)) Screen.idle();
        return Screen.lines();
    }

    private void back() {
        app.onBackPressed();
        // One idle pass lets the back navigation settle before the next check.
        Screen.idle();
    }

    /**
     * Builds the details view model straight from Koin, with movieId as its parameter, and drains
     * the main looper for at most about 5 s until details arrive. The state is returned as it is,
     * with details still null if none came.
     */
    private MovieDetailState load(int movieId) throws InterruptedException {
        MovieDetailViewModel vm = KoinContext.current.get(MovieDetailViewModel.class, movieId);
        for (int i = 0; i < 250 && ((MovieDetailState) vm.detailState.getValue()).details == null; i++, Thread.sleep(20)) Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (MovieDetailState) vm.detailState.getValue();
    }

    @Test
    public void cardOpensTheDetailsAndBackReturnsToTheGrid() {
        open("The House of Silent Clocks", "Production companies");
        assertTrue(Screen.lines().toString(), Screen.lines().containsAll(List.of("The House of Silent Clocks", "(La Maison des Horloges Muettes)", "Mystery", "Drama", "Nov 9, 2011", "112 min",
                "7.7", "1322", "Time stopped here", "Cast", "Crew", "Images", "Quill & Kettle")));
        back();
        assertTrue(Screen.awaitText("Poster The House of Silent Clocks", 5000));
    }

    @Test
    public void homepageOpensInTheBrowserUnlessBlank() {
        open("Glimmerfrost", "Production companies");
        Screen.tap("Glimmerfrost");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, "https://example.com/glimmerfrost"), List.of(intent.getAction(), intent.getDataString()));
        back();
        assertTrue(Screen.awaitText("Copperfall", 5000) && Screen.tap("Copperfall") && Screen.awaitText("The last train never left", 5000));
        // Copperfall's title offers no tap target, and no activity is started for it.
        assertFalse(Screen.tap("Copperfall Station"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void seeAllOpensTheCastAndTheCrew() throws InterruptedException {
        open("Glimmerfrost", "Production companies");
        // The first "See all (5)" opens the cast, waited for by its first row; after back, "See
        // all (3)" opens the crew.
        List<String> cast = tap("See all (5)", "[Dorian Valcke Old Man Hask]");
        assertEquals(List.of(5, "[Dorian Valcke Old Man Hask]"), List.of(cast.size(), cast.get(0)));
        back();
        assertEquals(List.of("[Lucan Abernethy Screenplay]", "[Pim Okonkwe-Strand Original Music Composer]", "[Sigrun Aldous Director of Photography]"), tap("See all (3)", "[Lucan Abernethy Screenplay]"));
    }

    @Test
    public void imagesOpenTheGallery() throws InterruptedException {
        open("Glimmerfrost", "Production companies");
        assertEquals(List.of("3", "2", "2"), tap("Poster#4", "3"));
        back();
        assertEquals(List.of("8", "8", "3", "2", "2"), tap("See all (5)#2", "8"));
    }

    @Test
    public void failedDetailsShowTheError() {
        // Glimmerfrost's details are requested at this path, so one failure there must show the
        // error text instead of the details.
        server.failNext("/3/movie/145", 1);
        open("Glimmerfrost", "Internal error");
    }

    @Test
    public void detailRules() throws InterruptedException {
        // load goes straight to the view model, so only baseUrl is needed, not an activity.
        ApiSettings.baseUrl = server.baseUrl();
        MovieDetail harbour = load(147).details;
        assertEquals(-1, harbour.duration);
        assertEquals(List.of("Drama", "Action", "Comedy", "Science Fiction"), harbour.genres);
        // Keeps each URL from its last '/', so ".../i145b1.jpg" becomes "/i145b1.jpg" and the
        // check ignores the image host and size.
        List<String> images = load(145).images.stream().map(image -> image.url.substring(image.url.lastIndexOf('/'))).toList();
        assertEquals(List.of("/i145b1.jpg", "/i145p0.jpg", "/i145b0.jpg", "/i145b2.jpg", "/i145p1.jpg"), images);
        List<Person> crew = load(145).credits.crew;
        assertEquals(List.of("Pim Okonkwe-Strand", Gender.MALE, "Sigrun Aldous", Gender.FEMALE), List.of(crew.get(1).name, crew.get(1).gender, crew.get(2).name, crew.get(2).gender));
        // Two separately built instances, one with List.of() and one with an empty ArrayList, must
        // be equal, which holds only if MovieDetail compares by value and its lists by contents.
        assertEquals(new MovieDetail(1, "A", "A", null, "", "", "", List.of(), "", 5, 1, 90, new ArrayList(), null),
                new MovieDetail(1, "A", "A", null, "", "", "", List.of(), "", 5, 1, 90, new ArrayList(), null));
    }
}
