/*
 * Screen event carrying the Phone the user picked; equality, hash and text form are all derived
 * from that single phone, which the constructor refuses to accept as null.
 */
package app.catalog;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import app.support.collections.Intrinsics;

public final class OnPhoneSelected implements ScreenEvent {
    public final Phone phone;

    static {
        Phone.Companion companion = Phone.Companion;
    }

    public OnPhoneSelected(Phone phone) {
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhoneSelected)) {
            return false;
        }
        OnPhoneSelected that = (OnPhoneSelected) other;
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the phone alone to match equals; the constructor's null check keeps this from
        // throwing.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneSelected(phone=" + this.phone + ")";
    }
}
