// Stand-in for a kotlinx-serialization format singleton, only handed out here.
package formats;

public final class Serialization {
    public static final Serialization instance = new Serialization();
}
