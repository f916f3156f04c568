// Stand-in: a Compose state that takes a new selected index under the name the compiled code gives
// it.
// Only what app.phone.ActionDispatcher kind 8 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.slider;

public final class SliderBinding {
    private SliderBinding() {
    }

    public static void onIndexChanged(SliderBinding binding, int index) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
