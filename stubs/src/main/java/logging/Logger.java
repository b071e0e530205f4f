// Stand-in for Ktor's trace logger: writes to the Android log at verbose level.
package logging;

public final class Logger {
    public void log(String message) { android.util.Log.v("Ktor", message); }
}
