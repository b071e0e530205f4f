// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: removeAll with a predicate, handed on to Kotlin.
package y3;

import java.util.List;

public final class r_2 {
    private r_2() {}

    public static boolean p(List list, K3.c_2 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate); }
}
