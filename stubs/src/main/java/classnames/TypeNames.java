// Stand-in for Koin's KClass.getFullName: the Java class name of a type given as a Class or a KClass.
package classnames;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeNames {
    public static String qualifiedName(Object type) {
        return (type instanceof Class ? (Class<?>) type : type instanceof lang.TypeKey ? ((lang.TypeKey) type).jClass : JvmClassMappingKt.getJavaClass((KClass<?>) type)).getName();
    }
}
