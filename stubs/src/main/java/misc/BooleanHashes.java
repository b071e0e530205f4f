// Stand-in for the data-class hash step of Kotlin-generated hashCode() for a Boolean field.
package misc;

public final class BooleanHashes {
    private BooleanHashes() {}

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
