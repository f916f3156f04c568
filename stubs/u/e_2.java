// Stand-in: Compose UI's motion duration scale statics (l: the scale of a context) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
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
}
