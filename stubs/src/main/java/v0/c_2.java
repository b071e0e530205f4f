// Stand-in for R8-merged Compose members: TextUnit builders (B em, C sp) and three icon caches (g, i, j).
package v0;

public class c_2 {
    public static r0.f_2 g, i, j;

    /**
     * Both return plain numbers rather than Compose's TextUnit packing of a unit type with float
     * bits, so B(1.0) and C(1) never equal the real 1.em and 1.sp.
     */
    public static long B(double em) { return Double.doubleToLongBits(em); }

    public static long C(int sp) { return sp; }
}
