// Stand-in for Compose's Dp value box: d is the dp value; equal boxes compare equal.
package Z0;

public final class e_2 {
    public final float d;

    public e_2(float d) { this.d = d; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).d == d; }

    @Override
    public int hashCode() { return Float.hashCode(d); }
}
