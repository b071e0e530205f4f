// Stand-in for Compose's Painter under a readable name: the painter supertype (r0.I_2 extends it); nothing draws headless.
package painter;

public abstract class Painter {
}
