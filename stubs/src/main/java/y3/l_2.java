// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: toMutableList, first, last handed on to Kotlin.
package y3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    public static ArrayList T(Collection<?> items) { return new ArrayList<>(items); }

    public static Object v(List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object C(List<?> list) { return kotlin.collections.CollectionsKt.last(list); }
}
