// Stand-in for kotlinx's debounce flow under its obfuscated name: hands on to FlowKt.debounce with the selector's timeout.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements Flow<Object> {
    private final Flow d;

    public s_2(Function1 timeout, Flow upstream, Continuation completion) { d = kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeout); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
