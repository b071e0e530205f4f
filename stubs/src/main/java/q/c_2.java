// Stand-in for R8-outlined helpers: a string concatenation that ends a toString().
package q;

public final class c_2 {
    private c_2() {}

    public static String g(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
