/*
 * Composable content that holds a modifier and a variant. Variant 0 passes the modifier to c_2.c,
 * and any other variant passes it to DetailWidgets.ButtonRow; both paths return Unit.
 */
package app.settings.ui;

import functions.ComposeContent;

import runtime.AppComposer;
import runtime.RuntimeHelpers;

import ui.UiModifier;


import widgets.DetailWidgets;

public final class ButtonRowContent implements ComposeContent {
    public final int variant;
    public final UiModifier modifier;

    public ButtonRowContent(UiModifier uiModifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = uiModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // The incoming flags are read and dropped. The callee gets updateChangedFlags(1)
                // instead, whatever the caller passed, and the default branch does the same.
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                com.bumptech.glide.c_2.c(this.modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                DetailWidgets.ButtonRow(this.modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
