// Stand-in for Ktor's HttpClientPlugin: its key, prepare from a configuration block, install on a client.
package httpclient;

import attributes.AttributeKey;

import client.Client;

import functions.UnaryFunction;

public interface Plugin {
    AttributeKey getKey();

    Object createPlugin(UnaryFunction config);

    void install(Object plugin, Client scope);
}
