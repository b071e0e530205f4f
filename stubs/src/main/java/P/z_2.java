// Stand-in for material3 ColorSchemeKt: LocalColorScheme (a, defaulting to a light scheme) and the color of a token (c).
package P;

import kotlin.jvm.functions.Function0;

public class z_2 {
    public static final S.y_2 a = new S.y_2((Function0) () -> new x_2(0xFF6750A4_00000000L, 0xFFFEF7FF_00000000L, 0xFF625B71_00000000L), S.S_2.i);

    public static long c(x_2 scheme, int token) { return token == 26 ? scheme.q_3 : token == 2 ? scheme.p : scheme.a; }
}
