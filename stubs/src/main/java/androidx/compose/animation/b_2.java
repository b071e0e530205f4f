// Stand-in for Compose's animateContentSize: the modifier as is.
package androidx.compose.animation;

public class b_2 {
    public static e0.q_2 a(e0.q_2 modifier) { return modifier; }
}
