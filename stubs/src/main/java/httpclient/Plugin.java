// Stand-in for Ktor's HttpClientPlugin: its key, prepare from a configuration block, install on a client.
package httpclient;

import kotlin.jvm.functions.Function1;

import attributes.AttributeKey;

import client.Client;

public interface Plugin {
    AttributeKey getKey();

    Object createPlugin(Function1 config);

    void install(Object plugin, Client scope);
}
