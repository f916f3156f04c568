package appfields;

import standin.compose.StateCell;
import standin.compose.ui.Material;

/**
 * The app's labelled input on a text field state: the header as the field's label, the state's
 * text as its value (a change goes back into the state), the helper text under it, and the error
 * message instead of it while the text is not valid (once there is text, or always when the error
 * says so). maxLength caps the text.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void labeledInput(l0.j_2 state, Object modifier, String header, String helper, boolean readOnly, int maxLength,
            apperrors.FieldError error, uitext.KeyboardSettings keyboardOptions, t0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1390153455);
        String text = state.getText();
        // The field state is no snapshot state here: a remembered state of its text makes a change
        // show, as reading the field state would in Compose.
        Object stored = composer.rememberedValue();
        if (!(stored instanceof StateCell)) {
            stored = new StateCell<>(text);
            composer.updateRememberedValue(stored);
        }
        @SuppressWarnings("unchecked")
        StateCell<String> shown = (StateCell<String>) stored;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
            String typed = String.valueOf(value);
            String kept = maxLength > 0 && typed.length() > maxLength ? typed.substring(0, maxLength) : typed;
            state.setText(kept);
            shown.setValue(kept);
            return kotlin.Unit.INSTANCE;
        };
        Material.textField(text, onValueChange, modifier, header, !readOnly, composer);
        boolean showError = error != null && !error.isValid && error.messageId != null && (error.showWhenEmpty || !text.isEmpty());
        String below = showError ? w3_2Text(error.messageId, composer) : helper;
        if (below != null) {
            Material.text(below, null, composer);
        }
        composer.endReplaceGroup();
    }

    private static String w3_2Text(int id, t0.n_2 composer) {
        return com.google.android.gms.internal.measurement.w3_2.y(id, composer);
    }
}
