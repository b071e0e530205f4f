// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: it is Kotlin's Lambda of the given arity.
package L3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) { super(arity); }
}
