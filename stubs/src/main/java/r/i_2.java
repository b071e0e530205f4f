// Stand-in for R8-outlined helpers: the data-class hash step for an int and an enum-sized array.
package r;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int[] c(int size) {
        return new int[size];
    }
}
