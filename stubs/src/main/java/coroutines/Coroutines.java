// Stand-in for kotlinx.coroutines helpers under a readable name: CancellationException(message, cause) and runBlocking.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Coroutines {
    private Coroutines() {}

    public static CancellationException failure(String message, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause); }

    public static Object runBlockingCall(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
