// Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the receiver and name of a bound method reference.
package L3;

public class i_2 {
    public final Object receiver;
    public final String name;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
