// Stand-in: kotlinx.serialization.json.Json (as a StringFormat) under the name the compiled code
// gives it; decode and encode are decodeFromString and encodeToString, the string first in decode.
package app.json.serializers

import kotlinx.serialization.StringFormat

interface JsonFormat : StringFormat {
    fun decode(string: String, deserializer: sb.SerialLoader): Any? = decodeFromString(deserializer, string)

    fun encode(serializer: sb.SerialLoader, value: Any?): String = encodeToString(serializer, value)
}
