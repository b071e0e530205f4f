// Stand-in for kotlinx.coroutines' runBlocking under a readable name: runs a suspend block to its end.
package coroutines;

public final class Coroutines {
    private Coroutines() {}

    public static Object runBlockingCall(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            // Interruption comes out as IllegalStateException here, while runBlocking throws
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
