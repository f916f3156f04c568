/*
 * Captures the arguments of a button call so the composer can invoke it again. invoke passes the
 * same label, click action, modifier, enabled and checked flags and default mask to one of two
 * renderers chosen by variant.
 */
package app.deleteaccount.ui;

import app.enums.EnumEntriesHelper;
import app.functions.Action;
import app.functions.ComposeContent;
import app.runtime.ChangedFlags;
import app.runtime.GroupComposer;
import app.ui.UiModifier;

import com.google.android.gms.internal.measurement.a5_2;

public final class ButtonLambda implements ComposeContent {
    public final int variant;

    public final boolean isChecked;

    public final boolean isEnabled;

    public final int $$changed;

    public final int $$default;

    public final String label;

    public final UiModifier modifier;

    public final Action onClick;

    public ButtonLambda(final String label, final Action onClick, final UiModifier modifier, final boolean isEnabled, final boolean isChecked, final int $$changed, final int $$default, final int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        final GroupComposer composer = (GroupComposer) value;
        final int integer = (Integer) changed;
        int $$changed = this.$$changed;
        switch (this.variant) {
            case 0: {
                // Variant 0 calls a5_2.i and any other value EnumEntriesHelper.render. The
                // captured change mask gets bit 0x1 set before ChangedFlags.update, while
                // $$default passes through unchanged.
                a5_2.i(this.label, this.onClick, this.modifier, this.isEnabled, this.isChecked, composer, ChangedFlags.update($$changed | 0x1), this.$$default);
                break;
            }
            default: {
                EnumEntriesHelper.render(this.label, this.onClick, this.modifier, this.isEnabled, this.isChecked, composer, ChangedFlags.update($$changed | 0x1), this.$$default);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
