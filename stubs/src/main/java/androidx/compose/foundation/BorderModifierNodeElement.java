// Stand-in for Compose's border modifier element: a modifier token (nothing draws headless).
package androidx.compose.foundation;

public class BorderModifierNodeElement implements e0.q_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
