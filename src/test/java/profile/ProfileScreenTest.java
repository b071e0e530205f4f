/*
 * Walks from the grid to Glimmerfrost's details, taps the cast member Tamsin Orrery and checks the
 * profile screen line by line, in order, including the trailing empty line. Tapping IMDb must then
 * start a browser view of that person's IMDb page. The person's data comes from the ApiServer,
 * whose address goes into ApiSettings.baseUrl before the activity is built.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.settings.ApiSettings;
import com.symelia.jetflix.ui.main.MainActivity;
import headless.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void castCardOpensThePersonsProfile() {
        ApiServer server = ApiServer.start();
        ApiSettings.baseUrl = server.baseUrl();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.awaitText("Glimmerfrost", 10000) && Screen.tap("Glimmerfrost") && Screen.awaitText("Cast", 5000));
        assertTrue(Screen.tap("Tamsin Orrery") && Screen.awaitText("Place of birth", 5000));
        assertEquals(List.of("Tamsin Orrery", "Tamsin Orrery", "[IMDb]", "Birthday", "1990-07-30", "Place of birth", "Port Callow", "Known for", "Acting", "Also known as", "T. Orrery", "Tam Orrery", ""), Screen.lines());
        Screen.tap("IMDb");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, "https://www.imdb.com/name/nm9900503"), List.of(intent.getAction(), intent.getDataString()));
        server.stop();
    }
}
