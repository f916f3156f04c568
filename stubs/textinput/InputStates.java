// Stand-in for Compose foundation's rememberTextFieldState under the name the compiled code gives it.
package textinput;

public final class InputStates {
    private InputStates() {
    }

    public static InputState rememberInputState(t0.n_2 composer) {
        // This is a plain remember, so the state is not saved across recreation as
        // rememberTextFieldState's rememberSaveable saves it.
        Object stored = composer.rememberedValue();
        if (stored instanceof InputState) {
            return (InputState) stored;
        }
        InputState state = new InputState();
        composer.updateRememberedValue(state);
        return state;
    }
}
