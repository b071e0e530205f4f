// Stand-in for kotlinx-serialization's KSerializer under a readable name: a real KSerializer that hands every call on to the one it wraps.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public KSerializer(kotlinx.serialization.KSerializer<?> real) { this.real = (kotlinx.serialization.KSerializer<Object>) real; }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
