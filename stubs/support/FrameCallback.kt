// Stand-in for Compose's infinite-animation frame callback, under the name the app's merged lambda
// gives it: it reads the duration scale from the coroutine context (1 in the stand-in).
package support

import androidx.compose.animation.core.FrameAnimationSource
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(
    @JvmField val state: MutableState<*>,
    @JvmField val source: FrameAnimationSource,
    @JvmField val durationScale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        // The frame time and the other fields go unused, so no animation value moves; Compose's
        // callback steps the animation from the frame time.
        durationScale.element = 1f
        return Unit
    }
}
