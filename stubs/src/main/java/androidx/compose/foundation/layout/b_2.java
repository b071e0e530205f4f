// Stand-in for Compose's padding modifiers: headless they keep the modifier.
package androidx.compose.foundation.layout;

import e0.q_2;

/**
 * Negative padding passes unchanged in this stub, unlike Compose, which throws
 * IllegalArgumentException.
 */
public class b_2 {
    public static q_2 d(Object modifier, float all) { return (q_2) modifier; }

    public static q_2 e(Object modifier, float horizontal, float vertical) { return (q_2) modifier; }

    public static q_2 f(q_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    public static q_2 g(q_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
