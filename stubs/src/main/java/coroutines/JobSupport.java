// Stand-in for kotlinx.coroutines.JobSupport under a readable name: a context element holding a real kotlinx Job.
package coroutines;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public class JobSupport implements contexts.ContextElement {
    public final kotlinx.coroutines.Job job;

    public JobSupport(kotlinx.coroutines.Job job) { this.job = job; }

    public void cancel(CancellationException cause) { job.cancel(cause); }

    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
