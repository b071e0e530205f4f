// Stand-in for kotlinx's Job.Key under a readable name: the key of a context's job.
package jobs;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {}
}
