// Stand-in for Compose's SaveableStateRegistry.Entry (type only).
package A;

public interface k0_2 {}
