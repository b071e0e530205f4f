// Stand-in for the data-class hash step of Kotlin-generated hashCode() for a nullable String field.
package support;

public final class StringHashes {
    private StringHashes() {}

    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
