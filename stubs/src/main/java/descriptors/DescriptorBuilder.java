// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: element names and descriptors in declaration order, and the annotations.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();
    public Object annotations;

    /**
     * Duplicate names are kept, while kotlinx-serialization's element rejects them with
     * IllegalArgumentException.
     */
    public static void element$default(DescriptorBuilder builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
