// Stand-in for Jetpack Compose UI's PlatformTextInputSession and withInfiniteAnimationFrameNanos
// (compose-ui can't be had): a frame comes every 16 ms.
@file:JvmName("InfiniteAnimationKt")

package androidx.compose.ui.platform

import kotlinx.coroutines.delay

/** A text input session with the platform's input method. */
interface PlatformTextInputSession

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
