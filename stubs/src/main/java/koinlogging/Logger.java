// Stand-in for Koin's Logger: messages at or above its level go to the Android log under the tag "[Koin]".
package koinlogging;

import levels.Level;

public final class Logger {
    public Level level;

    public Logger(Level level) { this.level = level; }

    public void log(Level level, String msg) { if (this.level.compareTo(level) <= 0) android.util.Log.i("[Koin]", msg); }
}
