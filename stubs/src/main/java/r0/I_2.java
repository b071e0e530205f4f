// Stand-in for Compose's Painter under its obfuscated name; the painter of an ImageVector (rememberVectorPainter), a painter.Painter.
package r0;

public class I_2 extends painter.Painter {
    public final f_2 vector;

    public I_2(f_2 vector) { this.vector = vector; }
}
