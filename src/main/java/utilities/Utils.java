// Mixed: buildPolymorphic is the kotlinx-serialization stand-in (hands on to buildSerialDescriptor); icon, the filter section header, is the app's.
package utilities;

import descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.Arrays;

public final class Utils {
    /**
     * Maps each wrapped type parameter to the kotlinx descriptor it holds. It then builds a
     * kotlinx descriptor of that name and kind with them, through a builder that adds no elements,
     * and wraps the result in a new SerialDescriptor.
     */
    public static SerialDescriptor buildPolymorphic(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor[] real = Arrays.stream(typeParameters).map(d -> d.real).toArray(kotlinx.serialization.descriptors.SerialDescriptor[]::new);
        return new SerialDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builder -> kotlin.Unit.INSTANCE));
    }
}
