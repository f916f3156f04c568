// Stand-in: kotlinx.serialization.KSerializer (as the Json calls take it) under the name the
// compiled code gives it.
package sb

import kotlinx.serialization.KSerializer

interface SerialLoader : KSerializer<Any?>
