// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code gives it.
package sb

interface a_2 : app.serial.Serializer
