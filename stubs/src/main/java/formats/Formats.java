// Stand-in for a kotlinx-serialization format singleton, only handed out here.
package formats;

public final class Formats {
    public static final Formats instance = new Formats();
}
