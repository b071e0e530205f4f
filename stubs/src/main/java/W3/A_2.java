// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is kotlinx's CoroutineScope.
package W3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {}
