// Stand-in for Compose foundation's suspend blocks (text input session, bring-into-view scroll,
// press handling) merged under the names the app's merged lambda gives them: kind picks the body.
package composeblocks

/** A block run in a scope (kind 2: a text input session; kind 7: a bring-into-view scroll). */
class ScopedSuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(first, second, third, null, completion, kind)

    /**
     * This does nothing, whereas Compose's block runs the session or the scroll.
     */
    override suspend fun invoke(scope: Any?) {
    }
}

/** The press handler of a tap-and-press detector. */
class PressBlock(
    @JvmField val interactions: Any?,
    @JvmField val controller: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    /**
     * This does nothing, whereas Compose's handler follows the press.
     */
    override suspend fun invoke(scope: Any?, position: Any?) {
    }
}
