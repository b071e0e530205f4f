// Stand-in for Ktor's OkHttp engine: the OkHttpClient that sends the requests.
package engine;

import okhttp3.OkHttpClient;

public final class Engine {
    public static final Object defaultConfig = new Config();
    public final OkHttpClient http;

    public Engine(Config config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (config.threadBlock != null) config.threadBlock.invoke(builder);
        http = builder.build();
    }

    public void close() {
        http.dispatcher().executorService().shutdown();
        http.connectionPool().evictAll();
    }
}
