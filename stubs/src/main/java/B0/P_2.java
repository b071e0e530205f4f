// Stand-in for Compose's Placeable.PlacementScope; headless, nothing is placed, so place/placeRelative do nothing.
package B0;

public abstract class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {}
}
