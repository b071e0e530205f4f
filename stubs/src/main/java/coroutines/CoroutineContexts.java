// Stand-in for kotlinx's Job.Key under a readable (mis)name: unconfined is the key coroutines.CoroutineContext.get answers with the job.
package coroutines;

public final class CoroutineContexts {
    public static final CoroutineContexts unconfined = new CoroutineContexts();

    private CoroutineContexts() {}
}
