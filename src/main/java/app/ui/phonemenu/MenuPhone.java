/*
 * Immutable value pairing a display title with an optional Phone; equals, hashCode and toString
 * all cover both fields.
 */
package app.ui.phonemenu;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class MenuPhone {
    public final String presentableTitle;
    public final Phone phone;

    public MenuPhone(String presentableTitle, Phone phone) {
        // presentableTitle must not be null because hashCode dereferences it directly, while phone
        // may be null.
        k_2.f("presentableTitle", presentableTitle);
        this.presentableTitle = presentableTitle;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuPhone)) {
            return false;
        }
        MenuPhone menuPhone = (MenuPhone) obj;
        if (!k_2.a(this.presentableTitle, menuPhone.presentableTitle)) {
            return false;
        }
        if (!k_2.a(this.phone, menuPhone.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in which a null phone adds 0, so a title hashing to 1
        // with a null phone gives 31.
        int hashCode = this.presentableTitle.hashCode() * 31;
        Phone phone = this.phone;
        return hashCode + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        return "MenuPhone(presentableTitle=" + this.presentableTitle + ", phone=" + this.phone + ")";
    }
}
