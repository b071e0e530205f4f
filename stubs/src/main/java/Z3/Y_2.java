// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow) under its obfuscated name: a read-only view of a Z3.d0_2.
package Z3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Y_2 implements kotlinx.coroutines.flow.SharedFlow<Object> {
    private final d0_2 d;

    public Y_2(d0_2 d) { this.d = d; }

    public List<Object> getReplayCache() { return d.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return d.collect(c, k); }
}
