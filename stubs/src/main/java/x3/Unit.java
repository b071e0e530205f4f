// Stand-in for kotlin.Unit under a readable name: the same object as x3.y_2.a.
package x3;

public class Unit extends y_2 {
    public static final Unit INSTANCE = (Unit) y_2.a;
}
