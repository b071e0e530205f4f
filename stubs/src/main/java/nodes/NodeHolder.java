// Stand-in for ComposeUiNode.Companion under a readable name: the same object as D0.k_2.a.
package nodes;

public class NodeHolder {
    public static final Object instance = D0.k_2.a;
}
