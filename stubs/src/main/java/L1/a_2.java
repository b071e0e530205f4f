// Stand-in for AndroidX's CloseableCoroutineScope (the viewModelScope): close() cancels it.
package L1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements CoroutineScope, AutoCloseable {
    final CoroutineContext context;

    public a_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void close() { kotlinx.coroutines.JobKt.cancel(context, null); }
}
