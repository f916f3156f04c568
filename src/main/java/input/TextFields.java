/*
 * Draws a labelled text field over a text field state and keeps its text within maxLength.
 * LabeledTextField opens a restart group, draws through field with variant 1 and registers a
 * SettingsContent holding every argument, so the field can be recomposed on its own. field keeps a
 * remembered focus flag, starts EmailSubmitCoroutine for the state, caps typed text, and hands the
 * label, helper, error and focus flag to SettingsEmailContent for decoration.
 */
package input;

import app.settings.compose.EmailSubmitCoroutine;
import app.settings.compose.SettingsEmailContent;
import app.settings.option.SettingOption;

import standin.compose.Scope;
import standin.compose.ui.Material;

/**
 * The app's labelled text field on a text field state: the field, decorated with its label, the
 * helper text under it or the error instead while there is text and it is not valid
 * (SettingsEmailContent); once the text reaches maxLength the focus moves on
 * (EmailSubmitCoroutine). maxLength also caps the text. s7.b_2.d is the same field without a
 * read-only flag.
 */
public final class TextFields {
    private TextFields() {
    }

    /** LabeledTextField(state, modifier, label, helper, readOnly, maxLength, error, keyboardOptions): SettingsContent 1 restarts it. */
    public static void LabeledTextField(l0.j_2 state, f1.r_2 modifier, String label, String helper, boolean readOnly,
            Integer maxLength, yd.a_2 error, j0.s1_2 keyboardOptions, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1390153455);
        // changed is not passed on to field; it is kept only for the restart block.
        field(state, modifier, label, helper, readOnly, maxLength, error, keyboardOptions, 1, composer);
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.content2.SettingsContent(state, modifier, label, helper, readOnly, maxLength,
                    error, keyboardOptions, changed);
        }
    }

    /** The field both forms draw; variant is the one their parts carry (0 for s7.b_2.d, 1 here). */
    public static void field(l0.j_2 state, f1.r_2 modifier, String label, String helper, boolean readOnly,
            Integer maxLength, SettingOption error, j0.s1_2 keyboardOptions, int variant, t0.n_2 composer) {
        k1.i focusManager = (k1.i) composer.consume(uilocals.CompositionLocals.localFocusController);
        composer.startReplaceGroup(-1390146003);
        Object focused = composer.rememberedValue();
        // The focus flag is created once, as false, while the slot still holds t0.k_2.a, and the
        // same state object is reused on later compositions.
        if (focused == t0.k_2.a) {
            focused = runtime.Composables.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focused);
        }
        composer.endReplaceGroup();
        runtime.Composables.launchedEffect(state,
                new EmailSubmitCoroutine(state, maxLength, focusManager, null, variant), composer);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            String typed = String.valueOf(value);
            // Cuts overlong text: with maxLength 5, typing "abcdefg" stores "abcde"; a null
            // maxLength stores the text as typed.
            state.setText(maxLength != null && typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return kotlin.Unit.INSTANCE;
        };
        // A null error becomes a SettingOption of EmptyText and true, so the decoration always
        // receives one.
        SettingOption shownError = error != null ? error : new SettingOption(uitext.EmptyText.INSTANCE, true);
        Material.basicTextField(state.getText(), onValueChange, modifier, !readOnly,
                new SettingsEmailContent(label, helper, shownError, state, (t0.u0_2) focused, variant), composer);
    }
}
