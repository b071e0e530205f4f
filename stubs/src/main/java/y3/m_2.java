// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: buildList's build and listOf.
package y3;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List c(List builder) { return java.util.Collections.unmodifiableList(builder); }

    public static List g(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
