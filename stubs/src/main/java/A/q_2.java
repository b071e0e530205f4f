// Stand-in for R8-outlined helpers: the data-class hash step and an index message builder.
package A;

public final class q_2 {
    private q_2() {}

    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder l(int index, String middle, String end) {
        return new StringBuilder(middle).append(index).append(end);
    }
}
