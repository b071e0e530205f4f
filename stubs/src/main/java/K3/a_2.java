// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; b() and invoke() default to each other.
package K3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.NullaryFunction {
    default Object b() { return invoke(); }

    @Override
    default Object invoke() { return b(); }
}
