// Stand-in for kotlinx's merged flow (ChannelLimitedFlowMerge) under its obfuscated name: a Flow over FlowKt.merge.
package Z3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> d;

    public c_2(Flow<Object> d) { this.d = d; }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
