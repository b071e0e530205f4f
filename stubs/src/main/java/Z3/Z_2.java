// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under its obfuscated name: a read-only view of a Z3.s0_2.
package Z3;

import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Z_2 implements StateFlow<Object> {
    private final s0_2 d;

    public Z_2(s0_2 d) { this.d = d; }

    public Object getValue() { return d.getValue(); }

    public List<Object> getReplayCache() { return d.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
