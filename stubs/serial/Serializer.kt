// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code gives it.
package serial

interface Serializer : sb.SerialLoader
