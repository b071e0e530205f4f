// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under its obfuscated name: hands every call to a real MutableStateFlow; n() is compareAndSet.
package Z3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class s0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> d;

    public s0_2(Object value) { d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public boolean n(Object expect, Object update) { return d.compareAndSet(expect, update); }

    public Object getValue() { return d.getValue(); }

    public void setValue(Object value) { d.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }

    public Object emit(Object value, Continuation k) { return d.emit(value, k); }

    public boolean tryEmit(Object value) { return d.tryEmit(value); }

    public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }

    public void resetReplayCache() { d.resetReplayCache(); }

    public List<Object> getReplayCache() { return d.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
