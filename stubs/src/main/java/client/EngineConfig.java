// Stand-in for Ktor's HttpClientConfig: the engine block, the installed plugins' configurations, and the default-request blocks every request runs.
package client;

import callbacks.Block;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EngineConfig {
    public final Block block = new Block(0);
    public final LinkedHashMap<Object, Object> installed = new LinkedHashMap<>();
    final List<Function1> defaults = new ArrayList<>();

    public EngineConfig defaultRequest(Function1<? super httpclient.DefaultRequest, ?> block) {
        defaults.add(block);
        return this;
    }
}
