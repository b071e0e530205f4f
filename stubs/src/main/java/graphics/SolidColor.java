// Stand-in for Compose's SolidColor brush under a readable name: a brush (l0.D_2) of one packed color; l0.T_2 extends it.
package graphics;

public class SolidColor extends l0.D_2 {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
