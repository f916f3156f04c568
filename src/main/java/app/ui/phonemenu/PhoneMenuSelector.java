/*
 * Captures the arguments of one g4_2.g call and repeats it with the given composer whenever b
 * runs.
 */
package app.ui.phonemenu;

import com.google.android.gms.internal.measurement.g4_2;


import f1.r_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import t0.n_2;

public final class PhoneMenuSelector implements ra.e_2 {
    public final Phone phone;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onPhoneSelected;
    public final r_2 modifier;
    public final int changedFlags;

    public PhoneMenuSelector(Phone phone, ra.a_2 onDismiss, ra.c_2 onPhoneSelected, r_2 modifier, int changedFlags) {
        this.phone = phone;
        this.onDismiss = onDismiss;
        this.onPhoneSelected = onPhoneSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Same flag handling as PhoneMenuSection, so stored 0 becomes 1 before t0.b_2.y.
        int flags = t0.b_2.y(this.changedFlags | 1);
        g4_2.g(this.phone, this.onDismiss, this.onPhoneSelected, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
