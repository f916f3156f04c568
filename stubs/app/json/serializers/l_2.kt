// Stand-in: the deferred descriptor of kotlinx.serialization.json's element serializers (private in
// the library, hence written out) under the name the compiled code gives it: it asks the function for
// the real descriptor at first use.
package app.json.serializers

import kotlinx.serialization.descriptors.SerialDescriptor

class l_2(deferred: Function0<*>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
