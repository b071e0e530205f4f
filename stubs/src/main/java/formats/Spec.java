// Stand-in for a kotlinx-serialization format singleton, only handed out here.
package formats;

public final class Spec {
    public static final Spec instance = new Spec();
}
