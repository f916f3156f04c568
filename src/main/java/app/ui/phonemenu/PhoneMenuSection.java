/*
 * Stores the arguments of one w3_2.f call and repeats that call with the same values and the
 * supplied composer each time b runs.
 */
package app.ui.phonemenu;

import com.google.android.gms.internal.measurement.w3_2;


import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import t0.n_2;

public final class PhoneMenuSection implements ra.e_2 {
    public final boolean enabled;
    public final Phone phone;
    public final ra.a_2 onPrimaryClick;
    public final ra.a_2 onSecondaryClick;
    public final ra.c_2 onSelect;
    /**
     * Flags captured with the other arguments and reused unchanged on every b call.
     */
    public final int changedFlags;

    public PhoneMenuSection(boolean enabled, Phone phone, ra.a_2 onPrimaryClick, ra.a_2 onSecondaryClick, ra.c_2 onSelect, int changedFlags) {
        this.enabled = enabled;
        this.phone = phone;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is always set before t0.b_2.y transforms the flags, so stored 4 becomes 5 and
        // stored 5 stays 5.
        int flags = t0.b_2.y(this.changedFlags | 1);
        w3_2.f(this.enabled, this.phone, this.onPrimaryClick, this.onSecondaryClick, this.onSelect, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
