// Stand-in for Compose's TextStyle; a(...) is copy$default: a mask bit set keeps the style's own value, a clear bit takes the argument.
package M0;

public final class J_2 extends text.TextStyle {
    public static J_2 a(J_2 s, long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle, R0.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        J_2 t = new J_2();
        t.color = (mask & 1) != 0 ? s.color : color;
        t.fontSize = (mask & 2) != 0 ? s.fontSize : fontSize;
        t.fontWeight = (mask & 4) != 0 ? s.fontWeight : fontWeight;
        t.fontStyle = (mask & 8) != 0 ? s.fontStyle : fontStyle;
        t.fontFamily = (mask & 0x20) != 0 ? s.fontFamily : fontFamily;
        t.letterSpacing = (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing;
        t.lineHeight = (mask & 0x20000) != 0 ? s.lineHeight : lineHeight;
        return t;
    }
}
