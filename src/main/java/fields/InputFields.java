/*
 * Draws a labelled text field with its validation message. phoneField passes readOnly on as a
 * disabled field with no length cap and hands off to field. field reads the Context from the
 * composition, asks the ValidationState for its visible message, and passes both into
 * input.TextFields.field.
 */
package fields;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import keyboard.KeyboardSettings;

import textinput.InputState;

import validation.ValidationState;

/**
 * The app's phone-number field: the labelled text field (input.TextFields) on an input state, with
 * its error text under it once shown.
 */
public final class InputFields {
    private InputFields() {
    }

    /**
     * phoneField(state, modifier, label, placeholder, readOnly, digits, validation, keyboard,
     * composer, changed): a read-only field takes no input.
     */
    public static void phoneField(InputState state, f1.r_2 modifier, String label, String placeholder, boolean readOnly,
            int digits, ValidationState validation, KeyboardSettings keyboard, t0.n_2 composer, int changed) {
        // maxLength 0 means no cap, because field passes null rather than a limit when the value
        // is not above 0.
        field(state, modifier, label, !readOnly, 0, validation, composer);
    }

    /**
     * The field and its error text: input.TextFields.field; input beyond maxLength (when above 0)
     * is cut. Shared with passwords.PasswordFields.
     */
    public static void field(InputState state, f1.r_2 modifier, String label, boolean enabled, int maxLength,
            ValidationState validation, t0.n_2 composer) {
        // The Context is taken from the composer, so field must run inside a composition that
        // provides it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String error = validation.visibleMessage(context);
        // A null message becomes EmptyText with the SettingOption flag true. Any other message is
        // wrapped as a TextValue with the flag false.
        input.TextFields.field(state, modifier, label, null, !enabled, maxLength > 0 ? Integer.valueOf(maxLength) : null,
                new app.settings.option.SettingOption(error == null ? uitext.EmptyText.INSTANCE : new app.refill3.TextValue(error),
                        error == null), null, 1, composer);
    }
}
