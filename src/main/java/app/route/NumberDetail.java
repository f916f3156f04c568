/*
 * Route destination holding a required phone id, with equals, hashCode and toString all derived
 * from that id. Code calls the one-argument constructor, which rejects null;
 * NumberDetailSerializer.deserialize calls the two-argument one, which checks the seen bitmask so
 * an absent id becomes a missing-field error.
 */
package app.route;

import se.obrotra.refill.presentation.navigation.route.Destination$NumberDetail$Companion;
import app.support.collections.Intrinsics;

import compose.NavComposeUtils;
import plugin.ColorUtils;
import serial.Serializable;

@Serializable
public final class NumberDetail implements Destination {
    public static final Destination$NumberDetail$Companion Companion = new Destination$NumberDetail$Companion();
    public final String phoneId;
    
    public NumberDetail(String phoneId) {
        // Rejecting null here lets hashCode call phoneId.hashCode() without a check.
        Intrinsics.checkNotNullParameter("phoneId", phoneId);
        this.phoneId = phoneId;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneId, ((NumberDetail) obj).phoneId);
    }
    
    @Override
    public final int hashCode() {
        return this.phoneId.hashCode();
    }
    
    @Override
    public final String toString() {
        return NavComposeUtils.wrap("NumberDetail(phoneId=", this.phoneId, ")");
    }
    
    // Used by the generated serializer; bit 0 of seen marks phoneId as read.
    public NumberDetail(int seen, String phoneId) {
        if ((seen & 1) != 1) {
            // The arguments are the actual mask, the required mask 1 and the descriptor; seen 0
            // against 1 marks phoneId as missing.
            ColorUtils.throwMissingFieldException(seen, 1, NumberDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneId = phoneId;
    }
}
