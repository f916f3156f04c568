// Stand-in for Jetpack Compose animation-core's tween, animate and the seekable transition's parts
// (animation-core can't be had): no frames run, an animation reports its target at once. The
// transition's parts stand under the names the app's merged lambda gives them.
@file:JvmName("TransitionsKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

/** A tween of [durationMillis] after [delayMillis]. */
class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int) : AnimationSpec<T>

/**
 * This tween takes no easing, unlike Compose's tween, which also takes one (FastOutSlowInEasing by
 * default).
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(durationMillis, delayMillis)

/** Animates from [initialValue] to [targetValue]: here [block] hears the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    /**
     * Calls block once with the target and zero velocity; Compose calls it on every frame along
     * the spec.
     */
    block(targetValue, 0f)
}

/** A float that can be read and written. */
class FloatCell(@JvmField var floatValue: Float = 0f)

/** A transition that can be sought to a state. */
class SeekableState(
    @JvmField val currentState: State<Any?>,
    @JvmField val fraction: FloatCell,
    @JvmField val mutex: Mutex,
) {
    @JvmField var transition: Any? = null
}

/** The transition's total duration, in nanoseconds, as a state. */
class TransitionTimeline(@JvmField val durationNanosState: State<Any?>)

/** Seeks [transition] of [state] to [target]. */
class SeekBlock(
    @JvmField val transition: Any?,
    @JvmField val state: SeekableState,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.fraction.floatValue = 0f
    }
}

/** Runs a mutation under a mutex. */
object MutationRunner {
    suspend fun run(mutex: Mutex, block: suspend () -> Unit) {
        mutex.lock()
        try {
            block()
        } finally {
            mutex.unlock()
        }
    }
}

/** Where an infinite animation's frames come from. */
interface FrameAnimationSource

/** The predicate that waits for the duration scale to become non-zero. */
class FramePredicate(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Float)?.let { it != 0f } ?: true
}
