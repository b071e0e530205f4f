// Stand-in for Compose's background and clickable modifiers: background keeps the modifier, clickable adds the click handler the record shows, unless disabled (enabled false and not defaulted by bit 1 of the mask).
package androidx.compose.foundation;

import e0.q_2;

public class a_2 {
    public static q_2 a(q_2 modifier, Object brush, Object shape) { return modifier; }

    public static q_2 b(q_2 modifier, long color, Object shape) { return modifier; }

    public static q_2 e(Object modifier, boolean enabled, Object label, Object onClick, int mask) { return enabled || (mask & 1) != 0 ? new q_2.Then(modifier, onClick, true) : (q_2) modifier; }
}
