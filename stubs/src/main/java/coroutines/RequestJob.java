// Stand-in for kotlinx.coroutines.CompletableJob under a readable name (a request's job): cancel or complete the real job.
package coroutines;

public final class RequestJob extends Job {
    public RequestJob(kotlinx.coroutines.CompletableJob job) { super(job); }

    public boolean complete() { return ((kotlinx.coroutines.CompletableJob) job).complete(); }
}
