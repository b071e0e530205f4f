// Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class.
package serializers;

/**
 * Unlike PolymorphicSerializer, this is no KSerializer and cannot encode or decode anything.
 */
public final class PolymorphicRef {
    public final Object klass;

    public PolymorphicRef(Object klass) { this.klass = klass; }
}
