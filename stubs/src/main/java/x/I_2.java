// Stand-in for Compose's window-insets padding element: a modifier token.
package x;

public class I_2 implements e0.q_2 {
    public I_2(int kind, int sides) {}
}
