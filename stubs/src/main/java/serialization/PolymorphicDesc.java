// Stand-in for a kotlinx-serialization descriptor with element names and element descriptors.
package serialization;

import descriptors.SerialDescriptor;

public final class PolymorphicDesc {
    public final String[] elementNames;
    private final SerialDescriptor[] elements;

    public PolymorphicDesc(String[] elementNames, SerialDescriptor[] elements) {
        this.elementNames = elementNames;
        this.elements = elements;
    }

    public SerialDescriptor getElementDescriptor(int index) { return elements[index]; }
}
