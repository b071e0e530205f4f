// Stand-in for Compose's RectangleShape holder; a is the rectangle shape token (graphics.RectangleShapes.RECTANGLE too).
package l0;

public final class K implements J_2 {
    public static final K a = new K();

    private K() {}
}
