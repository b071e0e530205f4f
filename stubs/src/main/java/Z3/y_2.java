// Stand-in for kotlinx's unsafeFlow of onEach / onStart / catch under its obfuscated name: picks the operator from its arguments.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements Flow<Object> {
    private final Flow d;

    public y_2(Object first, Object second) {
        // (flow, action): onEach for a one-value action, catch for an action that also takes the collector; (action, flow): onStart.
        if (!(first instanceof Flow)) d = FlowKt.onStart((Flow) second, (Function2) first);
        else if (arity(second) == 2) d = FlowKt.onEach((Flow) first, (Function2) second);
        else try {
            d = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static int arity(Object action) {
        return action instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) action).getArity() : action instanceof Function3 ? 3 : 2;
    }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
