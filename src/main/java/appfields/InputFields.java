/*
 * Static bridge to input.TextFields.LabeledTextField that converts the int limit and casts the
 * modifier before it forwards every argument.
 */
package appfields;

/**
 * The labelled input under the name ComposeUtils gives it: input.TextFields.LabeledTextField, a
 * maxLength of 0 for none.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void labeledInput(l0.j_2 state, Object modifier, String header, String helper, boolean readOnly, int maxLength,
            apperrors.FieldError error, uitext.KeyboardSettings keyboardOptions, t0.n_2 composer, int changed) {
        // maxLength 12 is boxed as 12, while 0 and -3 both become null; a modifier that is not an
        // f1.r_2 makes the cast throw.
        input.TextFields.LabeledTextField(state, (f1.r_2) modifier, header, helper, readOnly,
                maxLength > 0 ? Integer.valueOf(maxLength) : null, error, keyboardOptions, composer, changed);
    }
}
