// Stand-in for Compose's Color value box under a readable name; value is the packed color, equal boxes compare equal. l0.u_2 extends it.
package graphics;

public class Color {
    public final long value;

    public Color(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
