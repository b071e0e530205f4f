// Stand-in for kotlinx's FlowKt/SharedFlowKt/StateFlowKt under their obfuscated name: builders and operators handed on to kotlinx.
package Z3;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e0_2 {
    private e0_2() {}

    public static final D1.q_2 a_3 = new D1.q_2("NO_VALUE");

    public static d0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new d0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static d0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return a((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static s0_2 c(Object value) { return new s0_2(value); }

    /**
     * Always keeps the upstream as is, unlike configureSharing, which fuses a buffered or flowOn
     * upstream into its own settings.
     */
    public static h0_2 i(Flow upstream, int replay) { return new h0_2(Math.max(replay, 64) - replay, upstream, BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }

    public static Flow k(Flow<Object> flow) { return FlowKt.distinctUntilChanged(flow)::collect; }

    public static P1.d0_2 l(Flow<Object> flow, int count) { return new P1.d0_2(FlowKt.drop(flow, count)); }

    public static kotlinx.coroutines.Job r(Flow<Object> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }

    public static c_2 s(Flow<Object> first, Flow<Object> second, Flow<Object> third) { return new c_2(FlowKt.merge(first, second, third)); }
}
