// Stand-in for Koin's KClass.getFullName: the Java class name of a type given as a Class or a KClass.
package classnames;

public final class TypeNames {
    public static String qualifiedName(Object type) { return (type instanceof Class ? (Class<?>) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type)).getName(); }
}
