/*
 * The text field calls this with its inner-field lambda, a composer and flags. Everything it draws
 * comes from final fields set in the constructor, so showing a different value, label or message
 * needs a new instance.
 */
package appphonefield;

import standin.compose.ui.Material;

/**
 * The phone field's decoration: the header above, the field inside its border, the label as a
 * placeholder while the field is empty, and the supporting (error) text under it.
 */
public final class FieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String header;
    public final long borderColor;
    public final float borderWidth;
    public final long labelColor;
    public final String supportingText;
    public final String label;
    public final String value;
    public final t0.u0_2 hiddenState;
    public final t0.u0_2 invalidInputState;

    public FieldDecoration(String header, long borderColor, float borderWidth, long labelColor, String supportingText, String label, String value, t0.u0_2 hiddenState, t0.u0_2 invalidInputState) {
        this.header = header;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.labelColor = labelColor;
        this.supportingText = supportingText;
        this.label = label;
        this.value = value;
        this.hiddenState = hiddenState;
        this.invalidInputState = invalidInputState;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // The header comes first, then the inner field, which is invoked through a raw Function2
        // with flags 0.
        Material.text(header, null, composer);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        // A null label never shows; a non-null label shows while value is null or "", and
        // disappears once value is, say, "07".
        boolean showLabel = label != null && (value == null || value.isEmpty());
        // The replace group key follows the branch, and endReplaceGroup runs on both paths so
        // every start is paired.
        composer.startReplaceGroup(showLabel ? 1 : 0);
        if (showLabel) {
            Material.text(label, null, composer);
        }
        composer.endReplaceGroup();
        // Any non-null supportingText counts as present, so "" still emits an empty text inside
        // group 1.
        composer.startReplaceGroup(supportingText != null ? 1 : 0);
        if (supportingText != null) {
            Material.text(supportingText, null, composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
