/*
 * Composes the phone picker inside a restart group. The list shows only while the flag is true,
 * and any restart scope the composer returns gets a runner that recomposes the picker with the
 * same arguments.
 */
package com.bumptech.glide;

import functions.Consumer1;

import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Merged statics (only those written so far): the phone picker.
 */
public final class PhonePickerContent {
    private PhonePickerContent() {
    }

    /**
     * While open (flag), the phones to pick from (screens.ServiceLocator.PhoneList, the picked one
     * marked); a tap hands the phone to callback. Restarted by app.catalog.PhoneActionRunner kind 1.
     */
    @SuppressWarnings("rawtypes")
    public static void PhonePicker(int changed, List items, Consumer1 callback, Phone phone, t0.n_2 composer,
            boolean flag) {
        composer.startRestartGroup(1409620178);
        // The flag is also the group key (1 open, 0 closed), so opening or closing swaps whole
        // groups instead of matching the list's slots against the empty branch.
        composer.startReplaceGroup(flag ? 1 : 0);
        if (flag) {
            screens.ServiceLocator.PhoneList(0, items, callback, phone, composer, flag);
        }
        composer.endReplaceGroup();
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.catalog.PhoneActionRunner(flag, phone, items, callback, changed);
        }
    }
}
