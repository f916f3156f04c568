/*
 * Holds a number's id, alias and phone number as a value type: equality checks the fields in the
 * order id, alias, phoneNumber and stops at the first mismatch, and the hash and text form combine
 * all three.
 */
package app.numberdetail;

import app.support.collections.Intrinsics;
import textbuild.ConcatBuilder;
import textfinish.ConcatFinisher;

public final class NumberDetailPhoneData {

    public final String id;
    public final String alias;
    public final String phoneNumber;

    public NumberDetailPhoneData(String id, String alias, String phoneNumber) {
        super();
        this.id = id;
        this.alias = alias;
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof NumberDetailPhoneData)) {
            return false;
        }
        NumberDetailPhoneData p = (NumberDetailPhoneData)other;
        if (!Intrinsics.areEqual(id,p.id)) {
            return false;
        }
        else if (!Intrinsics.areEqual(alias,p.alias)) {
            return false;
        }
        else if (!Intrinsics.areEqual(phoneNumber,p.phoneNumber)) {
            return false;
        }
        else {
            return true;
        }
    }

    public int hashCode() {
        // Only alias may be null here, adding 0; id and phoneNumber are dereferenced directly.
        // Example: id hash 1, a null alias and phone hash 2 give (31 + 0) * 31 + 2 = 963.
        return phoneNumber.hashCode()
                + ((id.hashCode() * 31)
                + (alias == null ? 0 : alias.hashCode()))
                * 31;
    };

    public String toString() {
        return ConcatFinisher.finish(ConcatBuilder.build("NumberDetailPhoneData(id=",this.id, ", alias=",this.alias, ", phoneNumber="), this.phoneNumber, ")");
    }

}
