// Stand-in for Compose's reader of the animation duration scale, under the name the app's merged
// lambda gives it.
package framestate

import kotlinx.coroutines.CoroutineScope

class FrameStateReader(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    /**
     * Always 1f here, whatever the device's animator duration scale.
     */
    override fun invoke(): Any? = 1f
}
