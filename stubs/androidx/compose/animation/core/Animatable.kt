// Stand-in for Jetpack Compose's Animatable, AnimationSpec and AnimationVector1D (animation-core
// can't be had): no frames run, an animation jumps to its target at once.
package androidx.compose.animation.core

/** How a value moves to its target; the stand-in ignores it. */
interface AnimationSpec<T>

/** The one-float vector of a Float animation. */
class AnimationVector1D(@JvmField var value: Float = 0f)

/** A value that animates to a target: here it is at the target as soon as animateTo is called. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    /**
     * Sets value at once; Compose's animateTo suspends while frames move it there.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
