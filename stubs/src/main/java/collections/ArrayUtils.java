// Stand-in for kotlin.collections.ArraysKt under a readable name: array-backed lists, handed on to Kotlin.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static List setAnnotations(java.lang.annotation.Annotation[] annotations) { return kotlin.collections.ArraysKt.asList(annotations); }
}
