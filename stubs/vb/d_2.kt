// Stand-in: kotlinx.serialization.encoding.Encoder under the name the compiled code gives it; c is
// beginStructure. A real encoder is wrapped to pass as one (see wb.c0_2).
package vb

import com.bumptech.glide.StructureEncoderBase
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun c(descriptor: SerialDescriptor): b_2 = StructureEncoderBase.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: object : d_2, Encoder by encoder {}
    }
}
