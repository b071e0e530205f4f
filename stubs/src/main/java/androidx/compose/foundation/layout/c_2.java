// Stand-in for Compose's size modifiers and fillMax* elements: headless they keep the modifier.
package androidx.compose.foundation.layout;

import e0.q_2;

public class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static q_2 c(q_2 modifier, int height) { return modifier; }

    public static q_2 e(q_2 modifier, float min, float max, int mask) { return modifier; }

    public static q_2 h(q_2 modifier, int size) { return modifier; }

    public static q_2 k(int width) { return e0.n_2.b; }

    public static q_2 m(q_2 modifier) { return modifier; }
}
