// Stand-in: Compose UI's motion duration scale statics (l: the scale of a context) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run. Also the infinite transition the
// shimmer placeholder (app.compose.ShimmerModifier) asks for, which stays at its first value.
package u;

public final class e_2 {
    private e_2() {
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    /** Animatable(initialValue) for a float (AnimatableKt.Animatable). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label): no frames run, so the transition is a marker. */
    public static Object n(t0.n_2 composer) {
        // Gives a string marker here, unlike Compose, which returns an InfiniteTransition.
        return "InfiniteTransition";
    }

    /** tween(durationMillis, delayMillis, easing) in its compiled default form. */
    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        // Duration and easing are dropped here, while Compose's tween returns a TweenSpec holding
        // them.
        return "tween";
    }

    /** infiniteRepeatable(animation) */
    public static Object m(Object animation) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): stays at its initial value. */
    public static c0_2 e(Object transition, float initialValue, float targetValue, Object animationSpec,
            t0.n_2 composer, int changed, int defaults) {
        return new c0_2(initialValue);
    }
}
