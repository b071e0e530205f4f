// Stand-in for ComposeUiNode.Companion setters under readable names: the same objects as D0.j_2's.
package nodes;

public class Updater {
    public static final NodeFactory constructNode = D0.j_2.b;
    public static final NodeBlock setModifier = D0.j_2.d, setLocalMap = D0.j_2.e, setMeasurePolicy = D0.j_2.f, setCompositeKeyUpdate = D0.j_2.g;
}
