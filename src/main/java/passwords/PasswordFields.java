/*
 * Forwards to InputFields.field the state, modifier, label, the flag true, maxLength and
 * validation, in that order, together with the same composer.
 */
package passwords;

import fields.InputFields;

import keyboard.KeyboardSettings;

import textinput.InputState;

import validation.ValidationState;

/**
 * The app's password (PIN) field: a labelled text field on an input state, its input cut to the
 * given length, with its error text under it once shown.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    /** passwordField(state, modifier, label, placeholder, maxLength, validation, keyboard, composer, changed, defaults) */
    public static void passwordField(InputState state, f1.r_2 modifier, String label, String placeholder, int maxLength,
            ValidationState validation, KeyboardSettings keyboard, t0.n_2 composer, int changed, int defaults) {
        InputFields.field(state, modifier, label, true, maxLength, validation, composer);
    }
}
