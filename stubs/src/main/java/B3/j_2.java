// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: it hands on to the real one.
package B3;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    public kotlin.coroutines.CoroutineContext x() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
