/*
 * Holds one group entry in five final fields (id, Group, title and description keys, icon URL),
 * with equality, hashing and a readable string form built over all five fields in declaration
 * order.
 */
package app.refill.model;

import j4.s0_2;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.product.entity.Group;

public final class GroupItemData {

    public final String id;
    public final Group group;
    public final String groupTitleKey;
    public final String groupDescriptionKey;
    public final String iconUrl;

    public GroupItemData(
            String id, Group group, String groupTitleKey, String groupDescriptionKey, String iconUrl) {
        this.id = id;
        this.group = group;
        this.groupTitleKey = groupTitleKey;
        this.groupDescriptionKey = groupDescriptionKey;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItemData)) {
            return false;
        }
        GroupItemData groupItemData = (GroupItemData) other;
        if (!k_2.a(this.id, groupItemData.id)) {
            return false;
        }
        if (!k_2.a(this.group, groupItemData.group)) {
            return false;
        }
        if (!k_2.a(this.groupTitleKey, groupItemData.groupTitleKey)) {
            return false;
        }
        if (!k_2.a(this.groupDescriptionKey, groupItemData.groupDescriptionKey)) {
            return false;
        }
        return k_2.a(this.iconUrl, groupItemData.iconUrl);
    }

    @Override
    public int hashCode() {
        // id and group are dereferenced directly, so both must be non-null or hashCode throws
        // NullPointerException; iconUrl alone may be null and then adds 0.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.group.hashCode();
        // The id and group hashes are combined as (id * 31 + group) * 31, then passed with the
        // title key, the description key and the factor 31 through s0_2.o, keeping the field order
        // id, group, title key, description key, icon URL.
        int result = s0_2.o(this.groupDescriptionKey, s0_2.o(this.groupTitleKey, (hashCode2 + (hashCode * 31)) * 31, 31), 31);
        String str = this.iconUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "GroupItemData(id=" + this.id + ", group=" + this.group + ", groupTitleKey=" + this.groupTitleKey + ", groupDescriptionKey=" + this.groupDescriptionKey + ", iconUrl=" + this.iconUrl + ")";
    }
}
