/*
 * Pairs a field's error message with a flag. Both are fixed at construction and read directly
 * through the public final fields.
 */
package app.settings.option;

/**
 * A labelled text field's error as the field reads it: the message (titleRes) and whether the error
 * is off (disabled: the text is valid). apperrors.FieldError (through yd.a_2) is
 * the form its callers make.
 */
public class SettingOption {
    public final uitext.UiText titleRes;
    public final boolean disabled;

    public SettingOption(uitext.UiText titleRes, boolean disabled) {
        this.titleRes = titleRes;
        this.disabled = disabled;
    }
}
