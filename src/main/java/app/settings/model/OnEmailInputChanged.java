/*
 * Action that carries a new email input string. Equality and hashing depend only on that string.
 */
package app.settings.model;

import j4.s0_2;

import app.support.collections.k_2;

public final class OnEmailInputChanged implements SettingsReceiptAction {
    public final String value;

    public OnEmailInputChanged(String value) {
        k_2.f("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance counts as equal without comparing its values.
        if (this != o) {
            if (!(o instanceof OnEmailInputChanged)) {
                return false;
            }

            OnEmailInputChanged that = (OnEmailInputChanged) o;

            if (!k_2.a(this.value, that.value)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, so two actions with equal value strings get the same hash.
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return s0_2.v("OnEmailInputChanged(value=", this.value, ")");
    }
}
