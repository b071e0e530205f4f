// Stand-in for kotlinx-serialization's TripleSerializer: the serializers of its three elements.
package serialization;

import kotlinx.serialization.KSerializer;

/**
 * Unlike the library's TripleSerializer, this is no KSerializer and cannot encode or decode a
 * Triple.
 */
public final class TripleSerializer {
    public final KSerializer<?> first, second, third;

    public TripleSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
