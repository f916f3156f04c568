/*
 * Static checks on user input: a mobile-number test that hands off to StringMapper.map, and a
 * mapping from an Android key event's action to a number.
 */
package app.ui.input;

import android.view.KeyEvent;

import text.StringMapper;

/**
 * Input checks merged into one class: the mobile number check of the add-phone and forgot-PIN
 * forms, and the type of a key event.
 */
public final class Validators {
    private Validators() {
    }

    /** A mobile number is eight digits (the sign-up form's check). */
    public static boolean isValidMobile(String text) {
        return StringMapper.map(text);
    }

    /** The key event's type as Compose numbers it: 2 key down, 1 key up, 0 anything else. */
    public static int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        // Example: ACTION_MULTIPLE is neither down nor up, so it maps to 0.
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
