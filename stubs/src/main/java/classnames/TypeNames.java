// Stand-in for Koin's KClass.getFullName: the Java class name of a type given as a Class or a lang.TypeKey.
package classnames;

public final class TypeNames {
    public static String qualifiedName(Object type) { return (type instanceof Class ? (Class<?>) type : ((lang.TypeKey) type).jClass).getName(); }
}
