// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the same base class with its arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
