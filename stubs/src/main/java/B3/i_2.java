// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: a real context that hands every call to x().
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    CoroutineContext x();

    default <E extends Element> E get(Key<E> key) { return x().get(key); }

    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return x().fold(initial, operation); }

    default CoroutineContext plus(CoroutineContext context) { return x().plus(context); }

    default CoroutineContext minusKey(Key<?> key) { return x().minusKey(key); }
}
