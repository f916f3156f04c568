// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code gives it.
package app.serial

interface Serializer : serial.Serializer
