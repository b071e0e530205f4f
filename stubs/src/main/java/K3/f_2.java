// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; k() and invoke() default to each other.
package K3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.TernaryFunction {
    default Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
