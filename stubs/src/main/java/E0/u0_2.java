// Stand-in for Compose's ui.platform CompositionLocals: f is LocalDensity (1 pixel per dp headless).
package E0;

import kotlin.jvm.functions.Function0;

public class u0_2 {
    /**
     * Compose's LocalDensity default throws when nothing provides it; this default gives a value.
     */
    public static final S.y_2 f = new S.y_2((Function0) () -> (Z0.b_2) () -> 1f, S.S_2.i);
}
