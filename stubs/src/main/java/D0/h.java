// Stand-in for a layout-node property setter type ((node, value) -> Unit); S.d_2.S only notices SetModifier.
package D0;

public class h implements nodes.NodeBlock {}
