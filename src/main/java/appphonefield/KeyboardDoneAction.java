/*
 * Keyboard-action callback that ignores its scope argument and hides the software keyboard through
 * the captured controller.
 */
package appphonefield;

import uilocals.KeyboardController;

/**
 * The phone field's keyboard Done action: the software keyboard is hidden.
 */
public final class KeyboardDoneAction implements functiontypes.Action1 {
    public final KeyboardController keyboardController;
    public final int kind;

    public KeyboardDoneAction(KeyboardController keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // With no controller the action only returns Unit.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
