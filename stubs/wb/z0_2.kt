// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY under
// the name the compiled code gives it (b).
package wb

object z0_2 {
    @JvmField
    val b: Array<sb.a_2> = emptyArray()
}
