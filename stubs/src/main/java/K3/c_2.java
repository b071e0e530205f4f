// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; o() and invoke() default to each other.
package K3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.UnaryFunction {
    default Object o(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return o(p1); }
}
