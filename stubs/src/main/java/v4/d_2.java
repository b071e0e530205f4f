// Stand-in for the preference store's write scope: a CoroutineScope (SupervisorJob on the main dispatcher) the store's writes run in.
package v4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineScope {
    final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
