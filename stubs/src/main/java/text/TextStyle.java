// Stand-in for Compose's TextStyle under a readable name: the style values callers set; M0.J_2 extends it and copies it.
package text;

public class TextStyle {
    public long color = 16L, fontSize, letterSpacing, lineHeight;
    public R0.k_2 fontWeight;
    public R0.i_2 fontStyle;
    public R0.m_2 fontFamily;
}
