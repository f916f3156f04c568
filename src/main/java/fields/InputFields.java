package fields;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import keyboard.KeyboardSettings;

import textinput.InputState;

import validation.ValidationState;

/**
 * The app's phone-number field: a labelled text field on an input state, with its error text
 * under it once shown.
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
        field(state, modifier, label, !readOnly, 0, validation, composer);
    }

    /**
     * The field and its error text; input beyond maxLength (when above 0) is cut. Shared with
     * passwords.PasswordFields.
     */
    public static void field(InputState state, f1.r_2 modifier, String label, boolean enabled, int maxLength,
            ValidationState validation, t0.n_2 composer) {
        standin.compose.ui.Material.textField(state.getText(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            String text = String.valueOf(value);
            state.setText(maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text);
            return kotlin.Unit.INSTANCE;
        }, modifier, label, enabled, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String error = validation.visibleMessage(context);
        if (error != null) {
            standin.compose.ui.Material.text(error, null, composer);
        }
    }
}
