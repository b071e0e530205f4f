// Stand-in for Compose's BoxScopeInstance: align keeps the modifier.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public e0.q_2 a(e0.q_2 modifier, Object alignment) { return modifier; }
}
