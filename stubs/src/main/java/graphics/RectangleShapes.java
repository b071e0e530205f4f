// Stand-in for Compose's RectangleShape under a readable name: the same token as l0.K.a.
package graphics;

public final class RectangleShapes {
    public static final l0.J_2 RECTANGLE = l0.K.a;
}
