// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code gives
// it; d/c/e/i are elementsCount, kind, getElementName and getElementAnnotations.
package ub

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    fun d(): Int = elementsCount

    fun c(): SerialKind = kind

    fun e(index: Int): String = getElementName(index)

    fun i(index: Int): List<Annotation> = getElementAnnotations(index)
}
