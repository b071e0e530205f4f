// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: what coroutines.CoroutineContext.get returns.
package contexts;

public interface ContextElement {}
