// Stand-in: kotlinx.coroutines' NO_VALUE marker (internal to the library) under the name the app's
// merged lambda imports; it is the library's own object, read once.
@file:JvmName("NoValueKt")

package flowinternal

@JvmField
val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt")
    .getField("NO_VALUE")
    .get(null)
