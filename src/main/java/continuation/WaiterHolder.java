/*
 * Immutable wrapper around one Waiter whose toString prints it inside WaiterEB(...).
 */
package continuation;

import jobs.Waiter;

public final class WaiterHolder {

    public final Waiter waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }

    public WaiterHolder(Waiter waiter) {
        this.waiter = waiter;
    }
}
