// Stand-in for navigation's route decoding (RouteDecoder / decodeArguments): a kotlinx.serialization
// Decoder over an arguments Bundle, reading each element of the route's descriptor by its name;
// an element with a NavType in the typeMap is read through it (the app's JSON types).
package standin.navigation

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import s4.NavArgType

@OptIn(ExperimentalSerializationApi::class)
class BundleDecoder(private val bundle: Bundle, private val typeMap: Map<String, NavArgType>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var key = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) {
                key = name
                return index
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any = bundle.get(key) ?: throw IllegalArgumentException("Argument $key is null")

    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null

    override fun decodeNull(): Nothing? = null

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val value = decodeValue()
        return if (value is Int) value else enumDescriptor.getElementIndex(value.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        val type = typeMap[key]
        if (index >= 0 && type != null) return type.fetchValue(key, bundle) as T
        return super.decodeSerializableValue(deserializer)
    }
}

/** decodeArguments: the route the serializer makes of the arguments. */
fun <T> decodeArguments(serializer: DeserializationStrategy<T>, bundle: Bundle, typeMap: Map<String, NavArgType>): T =
    serializer.deserialize(BundleDecoder(bundle, typeMap))
