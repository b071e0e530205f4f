/*
 * Drives the real MainActivity from a console. A local ApiServer is started and its address stored
 * in ApiSettings.baseUrl before the activity is built, so every request the app makes reaches it.
 * Once a poster appears, each input line is echoed, dispatched to Screen or the activity, given
 * time to settle, checked for a started activity and printed. End of input or quit stops the
 * server.
 */
package app.cli;

import android.content.Intent;
import app.settings.ApiSettings;
import com.symelia.jetflix.ui.main.MainActivity;
import headless.Screen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** The app as a program: reads show, tap, type, scroll, back, quit from standard input and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppSession {

    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start();
        ApiSettings.baseUrl = server.baseUrl();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.awaitText("Poster", 10000);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Everything after the first space is the argument, so "tap Poster Glimmerfrost" gives
            // "Poster Glimmerfrost", and a bare "type" gives an empty argument.
            String command = line.trim(), arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            System.out.println("> " + command);
            // Only tap and type report whether they found something; every other command counts as
            // done.
            boolean done = true;
            if (command.startsWith("tap ")) done = Screen.tap(arg);
            else if (command.startsWith("type")) done = Screen.type(arg);
            else if (command.equals("scroll")) Screen.scroll();
            else if (command.equals("back")) app.get().onBackPressed();
            else if (!command.equals("show")) System.out.println("commands: show, tap <label>, type <text>, scroll, back, quit");
            if (!done) System.out.println("(nothing to " + command + ")");
            // Twenty-five rounds of idling and 40 ms sleeps give background loads about one second
            // to land before the screen is printed.
            for (int i = 0; i < 25; i++) {
                Screen.idle();
                Thread.sleep(40);
            }
            // Takes the next intent from Robolectric's record of started activities, so a link the
            // command opened, such as a browser view, is reported once.
            Intent opened = Shadows.shadowOf(app.get()).getNextStartedActivity();
            if (opened != null) System.out.println("(opens " + opened.getAction() + " " + opened.getDataString() + ")");
            print();
        }
        server.stop();
    }

    private static void print() {
        System.out.println("----------------------------------------");
        for (String line : Screen.lines()) System.out.println(line);
        System.out.println("----------------------------------------");
    }
}
