// Stand-in for Compose's PersistentCompositionLocalMap: an opaque token handed to the node setters.
package S;

public class i0_2 implements runtime.CompositionLocalMap {
    static final i0_2 a = new i0_2();
}
