/*
 * Immutable pair of a title and a read-more description, with value equality over both fields.
 */
package app.payment;

import app.support.collections.k_2;

public final class SelectOrderTypeData {
    public final String title;
    public final String readMoreDescription;

    public SelectOrderTypeData(String title, String readMoreDescription) {
        this.title = title;
        this.readMoreDescription = readMoreDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOrderTypeData)) {
            return false;
        }
        SelectOrderTypeData selectOrderTypeData = (SelectOrderTypeData) obj;
        if (!k_2.a(this.title, selectOrderTypeData.title)) {
            return false;
        }
        if (!k_2.a(this.readMoreDescription, selectOrderTypeData.readMoreDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * title hash + description hash; for example, hashes 1 and 2 give
     * 33. Both fields must be non-null, or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.readMoreDescription.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "SelectOrderTypeData(title=" + this.title + ", readMoreDescription=" + this.readMoreDescription + ")";
    }
}
