// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code gives it.
package app.serial.descriptors

interface SerialDescriptor : ub.g_2
