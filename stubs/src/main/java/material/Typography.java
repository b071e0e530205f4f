// Stand-in for material3 Typography: the text styles callers read, under obfuscated (d, h, i, j, k) and readable names (bodyLarge = j, bodyMedium = k).
package material;

import M0.J_2;

public class Typography {
    public final J_2 d = new J_2(), h = new J_2(), i = new J_2(), j = new J_2(), k = new J_2();
    public final text.TextStyle bodyLarge = j, bodyMedium = k;
}
