// Stand-in for Jetpack Compose foundation's mouse-wheel scrolling (the scroll node, its defaults)
// and a pointer gesture's session, under the names the app's merged lambda gives them.
package app.gestures

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** Converts sizes in dp to pixels. */
interface WheelDensity {
    fun Float.toPx(): Float
}

/** The wheel scroll's threshold and speed, in dp. */
object WheelScrollDefaults {
    @JvmField val threshold: Float = 40f
    @JvmField val speed: Float = 1f
}

/** Receives wheel deltas and scrolls [scrollableState] by them. */
class WheelScrollHandler(
    @JvmField val scrollableState: ScrollableState,
    @JvmField val density: WheelDensity,
) {
    @JvmField val channel: Channel<Float> = Channel(Channel.UNLIMITED)

    @JvmField var receivingJob: Job? = null

    suspend fun dispatchScroll(state: ScrollableState, delta: Float, threshold: Float, speed: Float) {
        state.scroll { scrollBy(delta * speed) }
    }
}

/** A gesture in progress; finish ends it. */
class GestureSession {
    @JvmField var finished: Boolean = false

    fun finish() {
        finished = true
    }
}
