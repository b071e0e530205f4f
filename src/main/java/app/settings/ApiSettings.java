// Where the app's HTTP client sends its requests: the TMDb API by default; the launcher and the tests point baseUrl at the server stand-in (server.ApiServer).
package app.settings;

public final class ApiSettings {
    /**
     * Read from system properties once, when the class loads; because the field is volatile, a
     * later assignment is seen by every thread.
     */
    public static volatile String baseUrl = System.getProperty("jetflix.api.baseUrl", "https://api.themoviedb.org/");
    public static volatile String apiKey = System.getProperty("jetflix.api.key", "");
}
