// Stand-in for the layout-node factory type (ComposeUiNode.Constructor); headless nodes are record containers.
package D0;

public class i_2 implements nodes.NodeFactory {}
