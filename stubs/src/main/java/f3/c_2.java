// Stand-in for Ktor's HttpRequestBuilder under its obfuscated name: a is the request's URL builder; url() runs a URL block on it (as receiver and argument).
package f3;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final j3.A_2 a = new j3.A_2();

    public void url(Function2<? super j3.A_2, ? super j3.A_2, ?> block) { block.invoke(a, a); }
}
