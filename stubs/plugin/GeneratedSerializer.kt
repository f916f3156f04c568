// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the compiled code gives it.
package plugin

interface GeneratedSerializer : app.serial.internal.GeneratedSerializer
