/*
 * Event carrying the date a user picked; equality, hash code and text form all depend on that date
 * alone.
 */
package app.order2;

import java.util.Date;

public final class OnDateSelected extends OrderEvent {
    public final Date date;

    public OnDateSelected(Date date) {
        super();
        sa.k_2.f("value", date);
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDateSelected)) {
            return false;
        }

        final OnDateSelected that = (OnDateSelected) other;
        if (!sa.k_2.a(this.date, that.date)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at the date, so equal events hash alike.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDateSelected(value=" + this.date + ")";
    }
}
