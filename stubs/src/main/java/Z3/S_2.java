// Stand-in for kotlinx's launchSharing block under its obfuscated name: runs upstream into the shared flow as the started strategy commands.
package Z3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingCommand;

public final class S_2 implements Function2 {
    private final SharingStarted started;
    private final Flow upstream;
    private final MutableSharedFlow<Object> shared;
    private final Object initial;

    public S_2(SharingStarted started, Flow upstream, MutableSharedFlow<Object> shared, Object initial, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Function2<Object, Object, Object> onCommand = (command, k) -> {
            if (command == SharingCommand.START) return upstream.collect(shared, (Continuation) k);
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                if (initial == e0_2.a_3) shared.resetReplayCache();
                else shared.tryEmit(initial);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Every strategy runs through its command flow here, unlike kotlinx, which collects
        // upstream directly for Eagerly, and for Lazily once the first subscriber arrives.
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount())), (Function2) onCommand, (Continuation) completion);
    }
}
