// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: it is kotlinx's Flow.
package Z3;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {}
