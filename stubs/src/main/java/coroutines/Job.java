// Stand-in for kotlinx.coroutines.Job under a readable name: cancel(cause) cancels the real job it holds.
package coroutines;

public class Job extends JobSupport {
    public Job(kotlinx.coroutines.Job job) { super(job); }
}
