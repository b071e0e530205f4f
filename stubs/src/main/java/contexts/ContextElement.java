// Stand-in for CoroutineContext.Element under a readable name: what coroutines.CoroutineContext.get returns.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement {}
