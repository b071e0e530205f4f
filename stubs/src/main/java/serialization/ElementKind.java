// Stand-in for kotlinx-serialization's String descriptor (PrimitiveKind.STRING).
package serialization;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds String's descriptor, where PrimitiveKind.STRING is a kind.
 */
public final class ElementKind {
    public static final SerialDescriptor STRING = new SerialDescriptor(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
}
