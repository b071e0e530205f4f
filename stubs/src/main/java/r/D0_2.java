// Stand-in for Compose's VectorConverters: a is the Float converter token.
package r;

public final class D0_2 implements C0_2 {
    public static final C0_2 a = new D0_2();

    private D0_2() {}
}
