/*
 * Order event carrying the text the email field now holds. Two events are equal exactly when their
 * strings are equal, and hashCode and toString are derived from that string alone.
 */
package app.order;

import app.support.collections.Intrinsics;

import navigation.NavComposeUtils;

public final class OnEmailValueChanged implements OrderEvent {

    public final String value;

    public OnEmailValueChanged(String str) {
        // Rejects null when the event is built, which lets hashCode call value.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailValueChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnEmailValueChanged) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return NavComposeUtils.concat("OnEmailValueChanged(value=", this.value, ")");
    }
}
