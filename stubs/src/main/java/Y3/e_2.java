// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: it is kotlinx's Channel; r() is trySend.
package Y3;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /**
     * Returns offer's Boolean, not the ChannelResult that trySend gives.
     */
    default Object r(Object element) { return offer(element); }
}
