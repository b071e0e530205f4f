// Stand-in for kotlinx-serialization's SerialKind constants: hands on to SerialKind.CONTEXTUAL.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
