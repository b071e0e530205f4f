// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name; hands on to Kotlin.
package collections;

import java.util.List;

public final class Modules {
    private Modules() {}

    public static List of(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
