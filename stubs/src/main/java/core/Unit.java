// Stand-in for kotlin.Unit under a readable name: the same object as x3.y_2.a.
package core;

public final class Unit extends lang.Unit {
    public static final Unit instance = (Unit) a;
}
