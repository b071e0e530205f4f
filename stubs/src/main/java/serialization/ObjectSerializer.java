// Stand-in for kotlinx-serialization's ObjectSerializer (instance first): hands on to the real one under the given serial name.
package serialization;

public final class ObjectSerializer extends serializers.KSerializer {
    public ObjectSerializer(Object objectInstance, String serialName) { super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance)); }
}
