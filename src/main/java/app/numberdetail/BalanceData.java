/*
 * Holds a balance row as a title resource and a text value, with equality over both fields and a
 * hash built from the title's resId and the value's hash.
 */
package app.numberdetail;

import app.refill3.ResourceRef;
import app.refill3.UiText;
import app.support.collections.Intrinsics;

public final class BalanceData {

    public final ResourceRef title;
    public final UiText value;

    public BalanceData(ResourceRef title, UiText value) {
        super();
        // Only value goes through checkNotNullParameter; title is stored as given.
        Intrinsics.checkNotNullParameter("value", value);
        this.title = title;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BalanceData) {
               BalanceData b = (BalanceData)other;
               if (title.equals(b.title) && Intrinsics.areEqual(value,b.value)) {
                   return true;
               }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: resId 2 and a value hash of 5 give 5 + 62 = 67.
        return value.hashCode() + title.resId * 31;
    };

   public String toString() {
        return "BalanceData(title=" + title + ", value=" + value + ")";
   }
}
