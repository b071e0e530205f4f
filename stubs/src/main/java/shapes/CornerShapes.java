// Stand-in for Compose's rounded-corner shape factory under a readable name: the same shape E.e_2.a() gives.
package shapes;

public final class CornerShapes {
    public static CornerShape defaultShape() { return E.e_2.a(); }
}
