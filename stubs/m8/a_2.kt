// Stand-in: kotlinx.serialization.modules.SerializersModule under the name the compiled code gives
// it; the real class is sealed, so this holds one.
package m8

import kotlinx.serialization.modules.SerializersModule

class a_2(@JvmField val module: SerializersModule)
