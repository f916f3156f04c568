/*
 * PinField shows a Material text field that passes an edit to onValueChange only when every
 * character is a digit and the length is within maxLength. Any other edit is dropped without a
 * call. The error text is shown below the field, or the helper text when there is no error.
 */
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.compose.ui.Material;

/**
 * The app's PIN field: the header as its label, digits only and at most maxLength of them, with
 * the error under it, or else the helper text.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * PinField(value, onValueChange, header, modifier, helper, error, readOnly, imeAction,
     * maxLength, onDone, composer, changed, changed1, defaults)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PinField(String value, Function1 onValueChange, String header, f1.r_2 modifier, String helper,
            String error, boolean readOnly, int imeAction, Integer maxLength, Object onDone, t0.n_2 composer,
            int changed, int changed1, int defaults) {
        Material.textField(value, (Function1<Object, Object>) typed -> {
            String text = String.valueOf(typed);
            boolean digits = true;
            for (int i = 0; i < text.length(); i++) {
                digits &= Character.isDigit(text.charAt(i));
            }
            // An empty string counts as digits, so clearing the field is always reported. For
            // example, with maxLength 4, "12a" and "12345" are dropped, while "1234" is passed on.
            if (digits && (maxLength == null || text.length() <= maxLength)) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        }, modifier, header, !readOnly, composer);
        String below = error != null ? error : helper;
        // The group key is 1 or 0 by whether a line is shown, so adding or removing that line
        // swaps the group instead of shifting later slots.
        composer.startReplaceGroup(below != null ? 1 : 0);
        if (below != null) {
            Material.text(below, null, composer);
        }
        composer.endReplaceGroup();
    }
}
