/*
 * Route destination keyed by a phone id string: two instances with equal ids are equal and hash
 * alike. The one-argument constructor rejects a null id; the two-argument one serves
 * SubscriptionGroupsSerializer.deserialize and requires bit 0 of seen, otherwise it reports
 * phoneId as a missing field.
 */
package app.route;

import se.obrotra.refill.presentation.navigation.route.Destination$SubscriptionGroups$Companion;
import app.support.collections.Intrinsics;

import compose.NavComposeUtils;
import plugin.ColorUtils;
import serial.Serializable;

@Serializable
public final class SubscriptionGroups implements Destination {
    public static final Destination$SubscriptionGroups$Companion Companion = new Destination$SubscriptionGroups$Companion();
    public final String phoneId;
    
    public SubscriptionGroups(String phoneId) {
        // Null is refused so hashCode can use phoneId.hashCode() directly.
        Intrinsics.checkNotNullParameter("phoneId", phoneId);
        this.phoneId = phoneId;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionGroups)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneId, ((SubscriptionGroups) obj).phoneId);
    }
    
    @Override
    public final int hashCode() {
        return this.phoneId.hashCode();
    }
    
    @Override
    public final String toString() {
        // Passes the prefix, the id and a closing parenthesis to NavComposeUtils.wrap.
        return NavComposeUtils.wrap("SubscriptionGroups(phoneId=", this.phoneId, ")");
    }
    
    // Used by the generated serializer; bit 0 of seen marks phoneId as read.
    public SubscriptionGroups(int seen, String phoneId) {
        if ((seen & 1) != 1) {
            ColorUtils.throwMissingFieldException(seen, 1, SubscriptionGroupsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneId = phoneId;
    }
}
