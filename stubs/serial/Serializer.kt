// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code gives it.
package serial

import kotlinx.serialization.KSerializer

interface Serializer : KSerializer<Any?>
