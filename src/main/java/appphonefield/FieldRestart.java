/*
 * Every argument of one PhoneNumberField call is kept in final fields so the runtime can replay
 * that exact call on a new composer; nothing stored changes between replays.
 */
package appphonefield;

import app.compose.util.ComposeUtils;

import runtime.RuntimeHelpers;

import uicore.UiModifier;

/**
 * The restart of ComposeUtils.PhoneNumberField: reruns it with the same arguments.
 */
public final class FieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final functiontypes.Action1 onValueChange;
    public final String header;
    public final UiModifier modifier;
    public final String label;
    public final String supportingText;
    public final boolean isError;
    public final int keyboardType;
    public final Integer countryId;
    public final uitext.KeyboardSettings keyboardOptions;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public FieldRestart(String value, functiontypes.Action1 onValueChange, String header, UiModifier modifier, String label, String supportingText, boolean isError, int keyboardType, Integer countryId, uitext.KeyboardSettings keyboardOptions, int changed, int changed1, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.header = header;
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.keyboardType = keyboardType;
        this.countryId = countryId;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Replay flags come from the stored words, not from changedArg. changed gets its lowest
        // bit forced on before RuntimeHelpers.updateChangedFlags, so 6 (binary 110) goes in as 7
        // (111), while changed1 passes through unmodified and defaultMask is reused as is. The
        // composer must be a uiruntime.Composer or the cast throws.
        ComposeUtils.PhoneNumberField(value, onValueChange, header, modifier, label, supportingText, isError, keyboardType, countryId, keyboardOptions,
                (uiruntime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
