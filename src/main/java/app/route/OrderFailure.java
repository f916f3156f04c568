/*
 * Route destination carrying a required error message; equality, hash and text form all come from
 * that string. The one-argument constructor throws on null, while the two-argument one, used by
 * OrderFailureSerializer.deserialize, checks bit 0 of seen instead and raises a missing-field
 * error when the message never arrived.
 */
package app.route;

import se.obrotra.refill.presentation.navigation.route.Destination$OrderFailure$Companion;
import app.support.collections.Intrinsics;

import compose.NavComposeUtils;
import plugin.ColorUtils;
import serial.Serializable;

@Serializable
public final class OrderFailure implements Destination {
    public static final Destination$OrderFailure$Companion Companion = new Destination$OrderFailure$Companion();
    public final String errorMessage;
    
    public OrderFailure(String errorMessage) {
        // With null refused here, errorMessage.hashCode() in hashCode cannot hit a null.
        Intrinsics.checkNotNullParameter("errorMessage", errorMessage);
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((OrderFailure) obj).errorMessage);
    }
    
    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }
    
    @Override
    public final String toString() {
        return NavComposeUtils.wrap("OrderFailure(errorMessage=", this.errorMessage, ")");
    }
    
    // Used by the generated serializer; bit 0 of seen marks errorMessage as read.
    public OrderFailure(int seen, String errorMessage) {
        // For example seen 0 gives 0 & 1 = 0, which is not 1, so the error is raised; seen 1
        // passes.
        if ((seen & 1) != 1) {
            ColorUtils.throwMissingFieldException(seen, 1, OrderFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorMessage = errorMessage;
    }
}
