// Stand-in for kotlin.reflect.KClass under a readable name: the Java class it names, equal for equal classes.
package lang;

public class TypeKey {
    public final Class<?> jClass;

    public TypeKey(Class<?> jClass) { this.jClass = jClass; }

    public String simpleName() { return jClass.getSimpleName(); }

    @Override
    public boolean equals(Object o) { return o instanceof TypeKey && ((TypeKey) o).jClass == jClass; }

    @Override
    public int hashCode() { return jClass.hashCode(); }

    @Override
    public String toString() { return "class " + jClass.getName(); }
}
