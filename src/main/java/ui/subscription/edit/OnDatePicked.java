/*
 * Carries a picked Date as an edit-subscription event; two events are equal when their dates are
 * equal, and the hash is the date's own hash.
 */
package ui.subscription.edit;

import java.util.Date;

import app.support.collections.k_2;

// Event for date selection
public final class OnDatePicked extends EditSubscriptionEvent {
    public final Date date;

    public OnDatePicked(Date date) {
        // k_2.f receives the date under the name "value", the same label toString prints.
        k_2.f("value", date);
        this.date = date;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDatePicked)) {
            return false;
        }
        OnDatePicked other = (OnDatePicked) obj;
        if (!k_2.a(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDatePicked(value=" + this.date + ")";
    }
}
