// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name: a generated descriptor of kind ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class mu0 extends xm2 {
    public mu0(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
