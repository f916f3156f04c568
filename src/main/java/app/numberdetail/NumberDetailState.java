/*
 * Bundles the phone, balance and optional active-subscription data of one number into a single
 * value. Equality compares the three parts in that order through Intrinsics.areEqual. The hash
 * folds the parts together with the multiplier 31, and the text form prints each part's own text.
 */
package app.numberdetail;

import app.support.collections.Intrinsics;

public final class NumberDetailState {

    public final NumberDetailPhoneData phoneState;
    public final NumberDetailBalanceData balanceState;
    public final NumberDetailSubscriptionData activeSubscriptionState;

    public NumberDetailState(NumberDetailPhoneData phoneState, NumberDetailBalanceData balanceState, NumberDetailSubscriptionData activeSubscriptionState) {
        super();
        this.phoneState = phoneState;
        this.balanceState = balanceState;
        this.activeSubscriptionState = activeSubscriptionState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberDetailState)) {
            return false;
        }
        NumberDetailState s = (NumberDetailState)other;
        if (!Intrinsics.areEqual(this.phoneState,s.phoneState)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.balanceState,s.balanceState)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.activeSubscriptionState,s.activeSubscriptionState)) {
            return false;
        }
        else {
            return true;
        }
    };

    public int hashCode() {
        // phoneState and balanceState must be non-null here; a null subscription adds 0. Example:
        // phone hash 1, balance hash 2 and no subscription give (31 + 2) * 31 = 1023.
        return ((this.phoneState.hashCode() * 31)
                    + this.balanceState.hashCode())
                    * 31
                + (this.activeSubscriptionState == null
                ? 0
                : this.activeSubscriptionState.hashCode());
    }

    public String toString() {
        // A null subscription prints as "null" through string concatenation.
        return "NumberDetailState(phoneState=" + this.phoneState + ", balanceState=" + this.balanceState + ", activeSubscriptionState=" + this.activeSubscriptionState + ")";
    }

}
