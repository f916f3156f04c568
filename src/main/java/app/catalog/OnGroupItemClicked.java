/*
 * Screen event reporting that a product group was clicked; it carries one Group, and two events
 * are equal exactly when their groups are equal.
 */
package app.catalog;

import se.obrotra.refillsdk.modules.product.entity.Group;

import app.support.collections.Intrinsics;

public final class OnGroupItemClicked implements ScreenEvent {
    public final Group group;

    public OnGroupItemClicked(Group group) {
        // A null group throws here, so the field is never null and hashCode can call
        // group.hashCode directly.
        Intrinsics.checkNotNullParameter("group", group);
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGroupItemClicked)) {
            return false;
        }
        OnGroupItemClicked that = (OnGroupItemClicked) other;
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the group alone, matching equals, so equal events get the same hash.
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupItemClicked(group=" + this.group + ")";
    }
}
