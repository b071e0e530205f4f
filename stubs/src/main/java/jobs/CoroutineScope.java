// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: a scope's context.
package jobs;

public interface CoroutineScope {
    coroutines.CoroutineContext getCoroutineContext();
}
