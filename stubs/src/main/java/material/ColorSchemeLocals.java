// Stand-in for material3 LocalColorScheme under a readable name: the same local as P.z_2.a.
package material;

public class ColorSchemeLocals {
    public static final S.y_2 LocalColorScheme = P.z_2.a;
}
