// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the name the compiled code gives it;
// the real class is final, so this is the plugin descriptor of kind ENUM.
package wb;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends b1_2 {
    public x_2(String serialName, int elementsCount) {
        // getElementDescriptor throws here; EnumDescriptor returns object descriptors.
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
