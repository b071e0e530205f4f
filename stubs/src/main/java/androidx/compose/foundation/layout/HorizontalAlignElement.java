// Stand-in for Compose's ColumnScope.align modifier element: a modifier token.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements e0.q_2 {
    public HorizontalAlignElement(e0.g_2 alignment) {}
}
