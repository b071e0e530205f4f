// Stand-in for the coroutine dispatcher type of coroutines.Dispatch.io (Dispatchers.IO): holds the real dispatcher.
package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Decoder {
    public final CoroutineDispatcher dispatcher;

    public Decoder(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
