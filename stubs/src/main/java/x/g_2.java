// Stand-in for Compose's Arrangement.SpacedAligned: a token.
package x;

public class g_2 {
    public g_2(float space, boolean rtlMirror, i_2 alignment) {}
}
