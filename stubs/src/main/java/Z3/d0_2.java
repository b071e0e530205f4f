// Stand-in for kotlinx's MutableSharedFlow (SharedFlowImpl) under its obfuscated name: hands every call to a real one; h() emits without suspending the caller.
package Z3;

import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> d;

    public d0_2(MutableSharedFlow<Object> d) { this.d = d; }

    public void h(Object value) {
        // Emits at once on this thread; only waits (in its own coroutine) while collectors are busy.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, k) -> d.emit(value, k));
    }

    public Object emit(Object value, Continuation k) { return d.emit(value, k); }

    public boolean tryEmit(Object value) { return d.tryEmit(value); }

    public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }

    public void resetReplayCache() { d.resetReplayCache(); }

    public List<Object> getReplayCache() { return d.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
