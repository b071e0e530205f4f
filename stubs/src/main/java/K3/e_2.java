// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; l() and invoke() default to each other.
package K3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryFunction {
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
