// Stand-in for the holder of an HttpClient made for Coil's network fetcher.
package engines;

import client.Client;

public final class KtorEngine {
    public final Client client;

    public KtorEngine(Client client) { this.client = client; }
}
