/*
 * Returns the SortBy serializer, created on first use through SortBy's lazy holder.
 */
package app.filter;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SortBy.cachedSerializer).getValue();
    }
}
