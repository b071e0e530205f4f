// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: io is Dispatchers.IO.
package coroutines;

public final class Dispatch {
    private Dispatch() {}

    public static final dispatching.Decoder io = new dispatching.Decoder(kotlinx.coroutines.Dispatchers.getIO());
}
