// Stand-in for Jetpack Compose foundation's ScrollScope, ScrollableState and the gesture helpers
// awaitEachGesture and awaitFirstDown (foundation can't be had; the stand-in has no pointer input).
@file:JvmName("ScrollingKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Where a scroll moves its content; returns the pixels consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Something that scrolls, one mutation at a time. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** Runs [block] once per gesture until the calling coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        // Unlike Compose's awaitEachGesture, nothing here waits for all pointers to lift between
        // one gesture and the next.
        awaitPointerEventScope { block() }
    }
}

/** Waits for the first pointer to go down and gives its event. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): Any? = awaitPointerEvent()
