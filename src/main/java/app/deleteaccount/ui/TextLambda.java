/*
 * Captures a text button's arguments so the composer can call PaymentScreens.TextButton again with
 * the same text, modifier, colour, click action and default mask.
 */
package app.deleteaccount.ui;

import app.functions.Action;
import app.functions.ComposeContent;
import app.payment.ui.PaymentScreens;
import app.runtime.ChangedFlags;
import app.runtime.GroupComposer;
import app.ui.UiModifier;

public final class TextLambda implements ComposeContent {
    public final long color;

    public final int $$changed;

    public final int $$default;

    public final String text;

    public final f1.r_2 modifier;

    public final ra.a_2 onClick;

    public TextLambda(final String text, final f1.r_2 modifier, final long color, final ra.a_2 onClick, final int $$changed, final int $$default) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object value, final Object o) {
        final GroupComposer composer = (GroupComposer) value;
        final int integer = (Integer) o;
        // Bit 0x1 is set in the captured change mask before ChangedFlags.update; modifier and
        // onClick are cast to the types TextButton takes.
        PaymentScreens.TextButton(this.text, (ui.UiModifier) this.modifier, this.color, (functions.Action) this.onClick, composer, ChangedFlags.update(this.$$changed | 0x1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
