/*
 * Holds a subscription's id, name and formatted date as a value type. Equality compares id, name
 * and formattedDate in that order and returns false at the first difference. The hash adds the
 * date's hash to a value that NavComposeUtils.combineHash derives from the name and the id.
 */
package app.numberdetail;

import navcompose.NavComposeUtils;

import app.support.collections.Intrinsics;
import textbuild.ConcatBuilder;
import textfinish.ConcatFinisher;

public final class NumberDetailSubscriptionData {

    public final String id;

    public final String name;

    public final String formattedDate;

    public NumberDetailSubscriptionData(String id, String name, String formattedDate) {
        super();
        // Only id is checked; formattedDate is not and may be null.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.name = name;
        this.formattedDate = formattedDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NumberDetailSubscriptionData)) {
            return false;
        }
        NumberDetailSubscriptionData d = (NumberDetailSubscriptionData)other;
        if (!Intrinsics.areEqual(this.id,d.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name,d.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.formattedDate,d.formattedDate)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null formattedDate adds 0. The id hash is multiplied by 31 before it is passed in,
        // with 31 as the last argument. Example: with a null date only the combineHash result
        // remains.
        return (this.formattedDate == null ? 0 : this.formattedDate.hashCode())
                + NavComposeUtils.combineHash(this.name, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        // The arguments are given in output order.
        return ConcatFinisher.finish(ConcatBuilder.build(
                "NumberDetailSubscriptionData(id=",this.id,
                ", name=", this.name, ", formattedDate="),
                this.formattedDate, ")");
    }
};
