// Library members (Compose, R8-merged): the Star icon (D) and Modifier.scale (U). The app's composables d, e and f in this class are written with the screens.
package i2;

public class d_2 {
    public static r0.f_2 D() { return new r0.f_2("Filled.Star"); }

    public static e0.q_2 U(e0.q_2 modifier, float scale) { return modifier; }
}
