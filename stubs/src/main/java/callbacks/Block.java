// Stand-in for Ktor's engine configuration lambdas, by kind: 8 lets the OkHttpClient.Builder it is given follow redirects; others do nothing.
package callbacks;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class Block implements Function1 {
    private final int kind;

    public Block(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8 && arg instanceof OkHttpClient.Builder) ((OkHttpClient.Builder) arg).followRedirects(true).followSslRedirects(true);
        return kotlin.Unit.INSTANCE;
    }
}
