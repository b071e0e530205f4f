// Stand-in for kotlinx-serialization's enum serializer factory: hands on to createSimpleEnumSerializer (constants under their names).
package serialization;

import kotlinx.serialization.internal.EnumsKt;

import serializers.KSerializer;

public final class EnumSerializers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer createEnumSerializer(String serialName, Enum[] values) { return new KSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values)); }
}
