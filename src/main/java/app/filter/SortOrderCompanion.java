/*
 * Hands out the SortOrder serializer kept behind SortOrder's Lazy delegate.
 */
package app.filter;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SortOrderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SortOrder.serializerDelegate).getValue();
    }
}
