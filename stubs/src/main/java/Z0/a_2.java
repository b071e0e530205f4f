// Stand-in for Compose's Constraints helpers; headless, nothing measures, so constraints carry just maxWidth in the low 32 bits.
package Z0;

public final class a_2 {
    public static int h(long constraints) { return (int) constraints; }
}
