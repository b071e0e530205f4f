/*
 * Holds a coroutine context as a scope; on close it cancels the Job stored in the context under
 * JobKey, if there is one.
 */
package coroutine;

import coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import jobs.CoroutineScope;
import jobs.Job;
import jobs.JobKey;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public void close() {
        Job job = (Job) getCoroutineContext().get(JobKey.INSTANCE);
        // A context without a Job makes close a no-op.
        if (job != null) {
            job.cancel(null);
        }
    }
}
