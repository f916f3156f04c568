// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// compiled code gives it.
package app.serial.internal;

public class GeneratedDescriptor extends wb.b1_2 implements app.serial.descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
