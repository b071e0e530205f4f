// Stand-in for a layout-node property setter type under a readable name; D0.h implements it.
package nodes;

public interface NodeBlock {}
