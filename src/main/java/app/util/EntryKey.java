/*
 * String key with value-based equality, read by EntryFormatter for its value field and printed as
 * that bare string by toString.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class EntryKey {
    public final String value;

    public EntryKey(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (other instanceof EntryKey) {
            String otherValue = ((EntryKey) other).value;
            equal = Intrinsics.areEqual(this.value, otherValue);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences value, so it throws for a key built with null, while equals
        // compares through areEqual and accepts null.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
