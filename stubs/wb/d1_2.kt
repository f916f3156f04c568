// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code gives it.
package wb

interface d1_2 : ub.g_2
