// Stand-in for kotlinx-serialization's SerialDescriptorImpl: element names and descriptors by index.
package descriptors;

public final class ElementTable {
    public final String[] names;
    public final SerialDescriptor[] descriptors;

    public ElementTable(String[] names, SerialDescriptor[] descriptors) {
        this.names = names;
        this.descriptors = descriptors;
    }
}
