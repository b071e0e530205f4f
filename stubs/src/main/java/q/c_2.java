// Stand-in for R8-outlined helpers: a string concatenation that ends a toString(), and Compose's set-compositeKeyHash node update (i, a no-op headless).
package q;

public final class c_2 {
    private c_2() {}

    public static String g(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void i(int hash, S.p_2 composer, int hash2, D0.h setter) {}
}
