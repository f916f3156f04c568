// Stand-in: kotlinx.serialization.encoding.Decoder under the name the compiled code gives it; c is
// beginStructure. A real decoder is wrapped to pass as one (see wb.c0_2).
package vb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun c(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: object : c_2, Decoder by decoder {}
    }
}
