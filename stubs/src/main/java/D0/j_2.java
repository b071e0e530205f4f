// Stand-in for ComposeUiNode.Companion members: the node constructor (b) and the SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash setters (d, e, f, g) as tokens.
package D0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(), e = new h(), f = new h(), g = new h();
}
