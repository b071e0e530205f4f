// Stand-in for kotlin.Unit under its obfuscated name; y_2.a, x3.Unit.INSTANCE, lang.Unit.INSTANCE and core.Unit.instance are one object.
package x3;

public class y_2 {
    public static final y_2 a = new core.Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
