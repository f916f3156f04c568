// Stand-in for Compose's observed state and the reader snapshotFlow calls, under the names the
// app's merged lambda gives them.
package snapshot

/** A state whose value is read. */
class ObservedState(@JvmField var value: Any?)

/** Reads [state]'s value. */
class StateReader(@JvmField val state: ObservedState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
