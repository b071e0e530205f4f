// Stand-in for material3 ColorScheme under a readable name: surface is the background color; P.x_2 extends it.
package material;

public class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) { this.surface = surface; }
}
