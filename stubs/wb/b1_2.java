// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// compiled code gives it (l: addElement). In Java: Kotlin can't extend the real class.
package wb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1_2 extends PluginGeneratedSerialDescriptor implements ub.g_2 {
    public b1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
