// Stand-in for Compose's RoundedCornerShape under its obfuscated name; a shapes.CornerShape (shape token, nothing draws).
package E;

public final class d_2 extends shapes.CornerShape {
}
