// Library member (Compose, R8-merged): Modifier.alpha (k), which keeps the modifier headless. The app's URL opener E in this class is written with the screens.
package Z2;

public class d_2 {
    public static e0.q_2 k(e0.q_2 modifier, float alpha) { return modifier; }
}
