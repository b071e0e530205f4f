// Stand-in for Ktor's HttpClient: get() sends a GET through the engine's OkHttpClient on Dispatchers.IO, its URL ApiSettings.baseUrl + path shaped by the request block and the default-request blocks, and decodes the JSON body with kotlinx-serialization.
package client;

import app.settings.ApiSettings;

import attributes.Attributes;

import engine.Engine;

import f3.c_2;

import httpclient.DefaultRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import urls.ParametersBuilder;

public final class Client {
    static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    public final Attributes attributes = new Attributes();
    public final coroutines.CoroutineContext job = new coroutines.CoroutineContext(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    public final EngineConfig pluginStore;
    private final Engine engine;

    /**
     * manageEngine is ignored, while Ktor closes an engine it manages along with the client.
     */
    public Client(Engine engine, EngineConfig config, boolean manageEngine) {
        this.engine = engine;
        this.pluginStore = config;
    }

    public <T> Object get(String path, Function1<? super c_2, ?> block, DeserializationStrategy<T> body, Continuation<? super T> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> send(path, block, body), continuation);
    }

    private <T> T send(String path, Function1<? super c_2, ?> block, DeserializationStrategy<T> body) {
        c_2 request = new c_2();
        block.invoke(request);
        DefaultRequest defaults = new DefaultRequest();
        for (Function1 d : pluginStore.defaults) d.invoke(defaults);
        ParametersBuilder own = request.a.parameters;
        // The host always comes from ApiSettings.baseUrl, and only the query parameters of the
        // default-request blocks are read, while Ktor's defaultRequest also applies its URL parts.
        HttpUrl.Builder url = HttpUrl.get(ApiSettings.baseUrl).resolve(path).newBuilder();
        for (String[] p : own.entries) url.addQueryParameter(p[0], p[1]);
        for (String[] p : defaults.url.parameters.entries) if (!own.contains(p[0])) url.addQueryParameter(p[0], p[1]);
        try (Response response = engine.http.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            String text = response.body().string();
            // Any non-2xx status throws here, while Ktor throws only when expectSuccess is set.
            if (!response.isSuccessful()) throw new IllegalStateException(errorMessage(response.code(), text));
            return json.decodeFromString(body, text);
        } catch (java.io.IOException e) {
            throw Client.<RuntimeException>unchecked(e);
        }
    }

    private static String errorMessage(int code, String text) {
        try {
            return "HTTP " + code + ": " + JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(json.parseToJsonElement(text)).get("status_message")));
        } catch (RuntimeException e) {
            return "HTTP " + code;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable t) throws E { throw (E) t; }
}
