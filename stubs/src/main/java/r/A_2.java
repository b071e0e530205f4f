// Stand-in for Compose's Easing constants: a and b are easing tokens handed on to tween specs.
package r;

public final class A_2 implements v_2 {
    public static final v_2 a = new A_2(), b = new A_2();

    private A_2() {}
}
