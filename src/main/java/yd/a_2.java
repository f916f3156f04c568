/*
 * Adds nothing to app.settings.option.SettingOption: the constructor passes its two arguments
 * straight to super.
 */
package yd;

/**
 * The labelled text field's error under the name TextFields.LabeledTextField's restart block gives
 * it; apperrors.FieldError is this.
 */
public class a_2 extends app.settings.option.SettingOption {
    public a_2(uitext.UiText titleRes, boolean disabled) {
        super(titleRes, disabled);
    }
}
