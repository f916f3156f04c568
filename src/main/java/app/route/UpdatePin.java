/*
 * Route destination carrying a temporary pin string that may be null. The one-argument constructor
 * stores it unchecked and hashCode maps null to 0, while the two-argument constructor, used by
 * UpdatePinSerializer.deserialize, requires bit 0 of seen, so the element must appear in the input
 * even though its value may be null.
 */
package app.route;

import se.obrotra.refill.presentation.navigation.route.Destination$UpdatePin$Companion;
import app.support.collections.Intrinsics;

import compose.NavComposeUtils;
import plugin.ColorUtils;
import serial.Serializable;

@Serializable
public final class UpdatePin implements Destination {
    public static final Destination$UpdatePin$Companion Companion = new Destination$UpdatePin$Companion();
    public final String tempPin;
    
    public UpdatePin(String tempPin) {
        // No null check, unlike the routes whose string field is required.
        this.tempPin = tempPin;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePin)) {
            return false;
        }
        return Intrinsics.areEqual(this.tempPin, ((UpdatePin) obj).tempPin);
    }
    
    @Override
    public final int hashCode() {
        String str = this.tempPin;
        // For example UpdatePin(null) hashes to 0.
        return (str == null) ? 0 : str.hashCode();
    }
    
    @Override
    public final String toString() {
        return NavComposeUtils.wrap("UpdatePin(tempPin=", this.tempPin, ")");
    }
    
    // Used by the generated serializer; bit 0 of seen marks tempPin as read.
    public UpdatePin(int seen, String tempPin) {
        if ((seen & 1) != 1) {
            ColorUtils.throwMissingFieldException(seen, 1, UpdatePinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tempPin = tempPin;
    }
}
