// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: collectionSizeOrDefault, handed on to Kotlin.
package y3;

public final class n_2 {
    private n_2() {}

    public static int m(Iterable<?> items, int size) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size); }
}
