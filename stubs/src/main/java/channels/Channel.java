// Stand-in for a kotlinx SendChannel under a readable name: send hands an element on without suspending (the navigator is one).
package channels;

public interface Channel {
    void trySend(Object element);

    /**
     * Never suspends, unlike kotlinx SendChannel.send, which waits while the channel is full.
     */
    static void send(Channel channel, Object element) { channel.trySend(element); }
}
