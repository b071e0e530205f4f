// Stand-in for Compose's rounded-corner shape factory: a() gives a rounded shape token.
package E;

public final class e_2 {
    public static d_2 a() { return new d_2(); }
}
