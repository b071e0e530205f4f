// Stand-in for Compose's SolidColor brush under its obfuscated name; the same type as graphics.SolidColor.
package l0;

public final class T_2 extends graphics.SolidColor {
    public T_2(long color) { super(color); }
}
