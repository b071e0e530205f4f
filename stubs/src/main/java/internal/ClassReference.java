// Stand-in for kotlin.jvm.internal.ClassReference under a readable name: a lang.TypeKey.
package internal;

public final class ClassReference extends lang.TypeKey {
    public ClassReference(Class<?> jClass) { super(jClass); }
}
