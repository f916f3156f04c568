// Stand-in: Compose animation's Animatable (state: its value state) under the name the compiled
// code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.animation;

public final class AnimatedValue {
    public app.runtime.State<Object> state;

    public AnimatedValue(Object initialValue, Object converter, Object threshold, int mask) {
        // Compose's Animatable builds its value state here instead of throwing.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
