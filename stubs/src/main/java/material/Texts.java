// Stand-in for material3 Text under a readable name: the same as P.L1_2.b.
package material;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, composition.Composer composer, int changed, int changed1, int mask) {
        P.L1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, (S.p_2) composer, changed, changed1, mask);
    }
}
