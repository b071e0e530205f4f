// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: holds a real context; get(Job key) is its job.
package coroutines;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    /**
     * Any key gives the job here, while kotlin's get looks the key up.
     */
    public contexts.ContextElement get(Object jobKey) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : new jobs.Job(job);
    }
}
