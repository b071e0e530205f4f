package app.filter;

import core.Lazy;

import serializers.KSerializer;

public final class SerializerHolder {
    /**
     * The serializer is created on the first call and shared afterwards through SortBy's lazy
     * holder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SortBy.cachedSerializer).getValue();
    }
}
