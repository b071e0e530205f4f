// Stand-in for an unnamed library wrapper of a Transport, only constructed here.
package transport;

public final class TransportWrapper {
    public final Transport transport;

    public TransportWrapper(Transport transport) { this.transport = transport; }
}
