// Stand-in for a cancellable kotlinx Job handle under a readable name: cancel() cancels it without a cause.
package coroutines;

public final class TaskHandle extends JobSupport {
    public TaskHandle(kotlinx.coroutines.Job job) { super(job); }

    public void cancel() { job.cancel(null); }
}
