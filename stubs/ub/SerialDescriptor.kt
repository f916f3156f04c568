// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code gives it.
package ub

interface SerialDescriptor : g_2
