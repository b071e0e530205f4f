// Stand-in for material3 Text: records the text (inside a clickable or tagged container when its modifier has a click or tag).
package P;

public class L1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, S.p_2 composer, int changed, int changed1, int mask) {
        composer.add(new S.p_2.Rec(1, text), modifier);
    }
}
