// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: it is kotlinx's SharingStarted.
package Z3;

public interface k0_2 extends kotlinx.coroutines.flow.SharingStarted {}
