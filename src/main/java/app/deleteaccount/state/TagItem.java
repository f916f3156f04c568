/*
 * Delete-account event wrapping one string; equality and hash follow that string, and its text
 * form is labelled OnPinInputChanged.
 */
package app.deleteaccount.state;

import app.nav.NavComposeUtils;
import app.support.collections.Intrinsics;

public final class TagItem extends DeleteAccountEvent {
    public final String value;

    public TagItem(final String value) {
        super();
        Intrinsics.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof TagItem)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((TagItem) value).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only value, matching equals, which compares nothing else.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return NavComposeUtils.concat("OnPinInputChanged(value=", this.value, ")");
    }
}
