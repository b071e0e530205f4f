// Stand-in for Compose's alignment lambda of an Arrangement: a token.
package x;

public class i_2 {
    public i_2(int kind, int arity) {}
}
