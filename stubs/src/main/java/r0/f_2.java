// Stand-in for Compose's ImageVector under its obfuscated name: a vectors.ImageVector that keeps its name (e.g. "Filled.Sort").
package r0;

public final class f_2 extends vectors.ImageVector {
    public f_2(String name) { super(name); }
}
