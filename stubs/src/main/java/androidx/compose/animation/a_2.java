// Stand-in for Compose's AnimatedVisibility: composes its content only while visible (no animation headless).
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, S.p_2 composer, int changed) {
        if (visible) composer.slot(content, headless.Scope.I);
    }
}
