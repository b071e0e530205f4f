// Stand-in for Coil's disk-cache writer: whether it is closed.
package diskcache;

public final class ChannelWriter {
    public boolean closed;
}
