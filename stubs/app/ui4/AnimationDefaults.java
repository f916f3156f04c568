// Stand-in: Compose animation's Offset defaults (converter: Offset.VectorConverter; threshold: the
// visibility threshold) under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui4;

public final class AnimationDefaults {
    /**
     * A bare Object, with none of Offset.VectorConverter's conversion functions.
     */
    public static final Object converter = new Object();
    public static final long threshold = 0L;

    private AnimationDefaults() {
    }
}
