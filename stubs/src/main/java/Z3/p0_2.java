// Stand-in for kotlinx's StartedWhileSubscribed under its obfuscated name: hands on to SharingStarted.WhileSubscribed.
package Z3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class p0_2 implements SharingStarted {
    private final SharingStarted d;

    public p0_2(long stopTimeout, long replayExpiration) { d = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration); }

    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return d.command(subscriptionCount); }
}
