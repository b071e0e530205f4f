// Stand-in for Compose's Modifier under a second readable name; e0.q_2 extends it.
package modifiers;

public interface Modifier {}
