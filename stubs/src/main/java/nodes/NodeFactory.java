// Stand-in for the layout-node factory type under a readable name; D0.i_2 implements it.
package nodes;

public interface NodeFactory {}
