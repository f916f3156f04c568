// Stand-in for Jetpack Compose foundation's bring-into-view parts (the node, its spec, its animation
// state) and detectTapAndPress (foundation can't be had; the stand-in has no pointer input).
@file:JvmName("BringIntoViewKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputScope

/** How far to scroll to bring a rectangle into view. */
interface BringIntoViewSpec

/** The animation that follows a moving scroll target. */
class UpdatableAnimationState(@JvmField var value: Float = 0f)

/** The requests waiting for a scroll to bring them into view. */
class BringIntoViewRequests {
    fun resumeAndRemoveAll() {
    }

    fun cancelAndRemoveAll(cause: Throwable?) {
    }
}

/** Scrolls the content. */
interface ScrollingLogic {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}

/** The node that brings requested rectangles into view by scrolling. */
class ContentInViewNode(@JvmField val scrollingLogic: ScrollingLogic) {
    @JvmField val bringIntoViewRequests: BringIntoViewRequests = BringIntoViewRequests()

    @JvmField var isAnimationRunning: Boolean = false

    @JvmField var trackingFocusedChild: Boolean = false
}

/** Detects presses and taps: here no pointer events come, so it waits on the pointer scope. */
suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend (Any?, Any?) -> Unit,
    onTap: ((Any?) -> Unit)? = null,
) {
    awaitEachGesture { awaitFirstDown() }
}
