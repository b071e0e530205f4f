// Stand-in for MaterialTheme.typography: the LocalTypography value.
package P;

public class h0_2 {
    public static material.Typography a(S.p_2 composer) { return (material.Typography) composer.k(material.TypographyLocals.LocalTypography); }
}
