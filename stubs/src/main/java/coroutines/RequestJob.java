// Stand-in for kotlinx.coroutines.CompletableJob under a readable name (a request's job): cancel or complete the real job.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class RequestJob extends Job {
    public RequestJob(CompletableJob job) { super(job); }

    public boolean complete() { return ((CompletableJob) job).complete(); }
}
