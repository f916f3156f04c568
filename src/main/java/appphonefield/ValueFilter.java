/*
 * Every edit goes through invoke in a fixed order: trim, drop one "+", possibly drop the country
 * prefix, then check length and digits. The invalid state is written on each call, so one accepted
 * edit clears an earlier error.
 */
package appphonefield;

import uilocals.KeyboardController;

/**
 * The phone field's input filter: only digits pass, at most maxLength of them; a leading country
 * code (countryId) typed before a full number is dropped. Input that does not pass marks the field
 * invalid and leaves the value as it was; a full number hides the keyboard.
 */
public final class ValueFilter implements functiontypes.Action1 {
    public final int maxLength;
    public final functiontypes.Action1 onValueChange;
    public final Integer countryId;
    public final KeyboardController keyboardController;
    public final t0.u0_2 invalidInputState;

    public ValueFilter(int maxLength, functiontypes.Action1 onValueChange, Integer countryId, KeyboardController keyboardController, t0.u0_2 invalidInputState) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.countryId = countryId;
        this.keyboardController = keyboardController;
        this.invalidInputState = invalidInputState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // String.valueOf turns null into "null", which is then rejected; "++5" loses only its
        // first "+".
        String text = String.valueOf(value).trim();
        if (text.startsWith("+")) {
            text = text.substring(1);
        }
        String prefix = countryId != null ? String.valueOf(countryId) : null;
        // The prefix is dropped only when the text is too long: with maxLength 8 and countryId 31,
        // "3112345678" becomes "12345678" and hides the keyboard, while "3112" stays as typed.
        if (prefix != null && text.length() > maxLength && text.startsWith(prefix)) {
            text = text.substring(prefix.length());
        }
        // Empty text passes and is sent on as "".
        boolean valid = text.length() <= maxLength;
        for (int i = 0; valid && i < text.length(); i++) {
            valid = Character.isDigit(text.charAt(i));
        }
        invalidInputState.setValue(!valid);
        if (valid) {
            onValueChange.invoke(text);
            if (text.length() == maxLength && keyboardController != null) {
                keyboardController.hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
