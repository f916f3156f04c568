// Stand-in for Compose foundation's text selection controller and its update block, under the
// names the app's merged lambda gives them.
package selection

import androidx.compose.runtime.MutableState

/** Holds a text field's selection. */
class SelectionController

/** Writes each new selection into the three states. */
class SelectionUpdateBlock(
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val third: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The body is empty, so none of the three states changes here.
     */
    override suspend fun invoke(value: Any?) {
    }
}
