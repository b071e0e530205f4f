// Stand-in for Compose's CompositionLocalMap (readable name): an opaque token here; S.i0_2 implements it.
package runtime;

public interface CompositionLocalMap {}
