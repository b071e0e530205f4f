// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: it is kotlinx's StateFlow.
package Z3;

import kotlin.coroutines.Continuation;

public interface q0_2 extends f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion);
}
