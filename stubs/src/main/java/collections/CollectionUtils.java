// Stand-in for kotlin.collections.CollectionsKt.plus under a readable name; hands on to Kotlin.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List plus(Collection items, Object item) { return kotlin.collections.CollectionsKt.plus(items, item); }
}
