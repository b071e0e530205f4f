// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is Kotlin's Continuation.
package B3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
