/*
 * Holds whether a balance may be shown and the list of bucket data, with value equality over both
 * fields and a text form that also prints a fixed isLoading=false.
 */
package app.numberdetail;

import collections.EmptyLists;

import java.util.ArrayList;
import java.util.List;

public final class NumberDetailBalanceData {

    public final boolean balanceAllowed;
    public final List bucketsData;

    public NumberDetailBalanceData(int defaults, ArrayList bucketsData, boolean balanceAllowed) {
        super();
        // Set bits in defaults replace the matching arguments with their default values
        List data = (defaults & 4) != 0 ? EmptyLists.EMPTY : bucketsData;
        // Example: defaults 6 sets both bits, giving an empty list and false; defaults 0 keeps
        // both arguments.
        boolean allowed = (defaults & 2) != 0 ? false : balanceAllowed;
        this.balanceAllowed = allowed;
        this.bucketsData = data;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NumberDetailBalanceData) {
                NumberDetailBalanceData data = (NumberDetailBalanceData)other;
                if (balanceAllowed == data.balanceAllowed && bucketsData.equals(data.bucketsData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int flagHash;
        if (balanceAllowed) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            flagHash = 1231;
        }
        else {
            flagHash = 1237; 
        }
        // Example: with balanceAllowed true the flag part is (38347 + 1231) * 31 = 1226918, and
        // the list hash is added to that.
        return bucketsData.hashCode() + (38347 + flagHash) * 31; // 38347 is the hash of isLoading=false times 31
    };

    public String toString() {
        return "NumberDetailBalanceData(isLoading=false, balanceAllowed=" + this.balanceAllowed + ", bucketsData=" + this.bucketsData + ")";
    };
}
