// Stand-in for kotlinx-serialization's SerialDescriptor under a readable name: wraps a real one and gives its kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) { this.real = real; }

    public SerialKind getKind() { return real.getKind(); }
}
