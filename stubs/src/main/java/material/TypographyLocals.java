// Stand-in for material3 LocalTypography under a readable name: defaults to a plain Typography.
package material;

import kotlin.jvm.functions.Function0;

public class TypographyLocals {
    public static final S.y_2 LocalTypography = new S.y_2((Function0) Typography::new, S.S_2.i);
}
