// Stand-in for Compose's Color value box: a holds the packed color (ARGB in the high 32 bits, as Compose packs sRGB); also a graphics.Color.
package l0;

public final class u_2 extends graphics.Color {
    public static final long b = 0xFF000000_00000000L, h_2 = 0L, i = 16L;
    public final long a;

    public u_2(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
