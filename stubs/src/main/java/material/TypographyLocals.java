// Stand-in for material3 LocalTypography under a readable name: defaults to a plain Typography.
package material;

public class TypographyLocals {
    public static final S.y_2 LocalTypography = new S.y_2((functions.NullaryFunction) Typography::new, S.S_2.i);
}
