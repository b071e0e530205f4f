// Stand-in for Compose's ImageVector under a readable name: keeps its name only (nothing draws headless); every instance is an r0.f_2.
package vectors;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
