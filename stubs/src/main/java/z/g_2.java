// Stand-in for Compose's default lazy-grid span: a token.
package z;

public class g_2 {
    public static final Object f = new g_2();
}
