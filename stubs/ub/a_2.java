// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the
// compiled code gives it (a: element, with no annotations, not optional). The real class is final:
// this holds the static only.
package ub;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
