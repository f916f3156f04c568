// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under the name the
// compiled code gives it: o is the animated value's state (no frames run, so it keeps its first value).
package u;

public final class c0_2 {
    public final standin.compose.StateCell<Float> o;

    public c0_2(float initialValue) {
        // The value stays at initialValue here, unlike Compose, where the infinite transition
        // animates it.
        this.o = runtime.Composables.mutableStateOf(initialValue);
    }
}
