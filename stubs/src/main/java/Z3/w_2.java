// Stand-in for kotlinx's onCompletion flow under its obfuscated name: hands on to FlowKt.onCompletion.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements Flow<Object> {
    private final Flow d;

    public w_2(Flow flow, Object action) { d = kotlinx.coroutines.flow.FlowKt.onCompletion(flow, (Function3) action); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
