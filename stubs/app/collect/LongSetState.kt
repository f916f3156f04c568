// Stand-in for Compose runtime's SnapshotIdSet under the name BitIndexCoroutine gives it: the ids
// below the base as a sorted array (words), then two 64-bit words of ids from baseIndex up (low,
// and high 64 above it). Compose isn't served.
package app.collect

class LongSetState(
    @JvmField val high: Long,
    @JvmField val low: Long,
    @JvmField val baseIndex: Int,
    @JvmField val words: LongArray?
)
