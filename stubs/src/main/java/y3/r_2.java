// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: removeAll with a predicate, handed on to Kotlin.
package y3;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class r_2 {
    private r_2() {}

    public static boolean p(List list, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
