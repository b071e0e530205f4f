// Stand-in for a kotlinx-serialization format singleton, only handed out here.
package formats;

public final class JsonFormat {
    public static final JsonFormat instance = new JsonFormat();
}
