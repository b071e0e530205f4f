// Stand-in for Compose's Android CompositionLocals: a is LocalConfiguration, b is LocalContext (headless.Screen provides both).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final S.y_2 a = new S.y_2(null, null), b = new S.y_2(null, null);
}
