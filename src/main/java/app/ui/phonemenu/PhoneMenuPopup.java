/*
 * Outer composable for the phone dropdown. It builds a modifier by passing o_2.l and 200 to
 * layout.c_2.b, then applying androidx.compose.foundation.a_2.b with AppColors.menuBackground and
 * f0_2.a. It wraps the phone, phones and callbacks in a new PhoneDropdownMenu, then hands
 * expanded, onDismiss, the modifier and that content to r0.u_2.a.
 */
package app.ui.phonemenu;


import f1.o_2;

import f1.r_2;

import java.util.List;

import app.canvas.f0_2;

import r0.u_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import t0.n_2;

import theme.AppColors;

public final class PhoneMenuPopup implements ra.e_2 {
    public final boolean expanded;
    public final ra.a_2 onDismiss;
    public final Phone phone;
    public final List phones;
    public final ra.a_2 onAddNumber;
    public final ra.c_2 onPhoneSelected;

    public PhoneMenuPopup(boolean expanded, ra.a_2 onDismiss, Phone phone, List phones, ra.a_2 onAddNumber, ra.c_2 onPhoneSelected) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.phone = phone;
        this.phones = phones;
        this.onAddNumber = onAddNumber;
        this.onPhoneSelected = onPhoneSelected;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // Example: changedArg 6 masks to 2 and goes to composer.N() when composer.x() holds, while
        // 3 masks to 3 and builds the menu.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(o_2.l, 200, 0.0f, 2), AppColors.menuBackground, f0_2.a);
            // A new PhoneDropdownMenu is allocated each time this body runs, so the rows always
            // receive the current field values.
            b1.f_2 content = b1.g_2.f(-1939184318, new PhoneDropdownMenu(this.phone, this.onDismiss, this.phones, this.onAddNumber, this.onPhoneSelected), composer);
            u_2.a(this.expanded, this.onDismiss, modifier, 0L, null, null, content, composer, 1573248, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
