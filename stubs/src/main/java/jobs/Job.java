// Stand-in for kotlinx.coroutines.Job under a second readable name: the same as coroutines.Job.
package jobs;

public final class Job extends coroutines.Job {
    public Job(kotlinx.coroutines.Job job) { super(job); }
}
