// Stand-in for the image library's compose integration (the target and listener that send a
// request's results into a producer scope, the close action) and the seek animation's frame
// callback, under the names the app's merged lambda gives them.
package app.coroutines2

import androidx.compose.animation.core.SeekableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import transition.TransitionTarget

/** Sends the loaded resource into [scope]. */
class ProducerTarget(@JvmField val scope: ProducerScope<Any?>)

/** Sends a failed load into [scope]. */
class ProducerRequestListener(@JvmField val scope: ProducerScope<Any?>)

/** Runs when the producer closes. */
object CloseAction : () -> Unit {
    override fun invoke() {
    }
}

/** Writes each animation value into the seekable state's fraction. */
class AnimationFrameCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: SeekableState,
    @JvmField val target: TransitionTarget,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.floatValue = value
    }
}
