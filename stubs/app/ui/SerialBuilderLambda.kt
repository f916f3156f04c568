// Stand-in for kotlinx.serialization's descriptor-builder lambdas that R8 merged into one class
// under the name the compiled code gives it. Kind 8 is PolymorphicSerializer's: a "type" string
// element and a contextual "value" element named after the base class.
package app.ui

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class SerialBuilderLambda(val kind: Int, val arg: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind != 8) {
            throw UnsupportedOperationException("descriptor builder kind $kind is not in the sources")
        }
        val serializer = arg as PolymorphicSerializer<*>
        builder.element("type", String.serializer().descriptor)
        // This sets no annotations, while PolymorphicSerializer's builder copies its class
        // annotations.
        builder.element(
            "value",
            buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                SerialKind.CONTEXTUAL
            )
        )
    }
}
