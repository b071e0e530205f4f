// Stand-in for kotlin.Unit under a readable name: the same object as x3.y_2.a.
package lang;

public class Unit extends x3.Unit {
    public static final Unit INSTANCE = (Unit) a;
}
