// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// compiled code gives it.
package plugin;

public class GeneratedDescriptor extends app.serial.internal.GeneratedDescriptor implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
