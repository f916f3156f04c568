// Stand-in: kotlinx.serialization.json.Json under the name the compiled code gives it (a: its
// configuration, d: Json.Default). The real class is sealed, so this holds one and passes its
// work on.
package xb

import app.json.serializers.JsonFormat
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

open class c_2(@JvmField val json: Json) : JsonFormat, StringFormat by json {
    @JvmField
    val a: JsonConfiguration = json.configuration

    companion object {
        @JvmField
        val d: b_2 = b_2()
    }
}
