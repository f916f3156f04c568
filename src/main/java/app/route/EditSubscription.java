/*
 * Navigation route holding a phone id string, with equality, hash and text all taken from that id.
 * There are two ways in. The one-argument constructor runs the id through a not-null check. The
 * bitmask constructor, used by EditSubscriptionSerializer after decoding, refuses to build the
 * route when bit 0 is missing.
 */
package app.route;

import app.compose.NavComposeUtils;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$EditSubscription$Companion;

@Serializable
public final class EditSubscription implements Destination {
   public static final Destination$EditSubscription$Companion Companion = new Destination$EditSubscription$Companion();
   public final String phoneId;

   /**
    * seen carries one bit per decoded element; bit 0 is phoneId, so seen 1 stores it and seen 0
    * does not.
    */
   public EditSubscription(int seen, String phoneId) {
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, EditSubscriptionSerializer.INSTANCE.getDescriptor());
         // If the helper returns, a NullPointerException is thrown here, which keeps the final
         // field from being left unassigned on this path.
         throw null;
      } else {
         this.phoneId = phoneId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditSubscription)) {
         return false;
      } else {
         EditSubscription otherRoute = (EditSubscription)other;
         if (!Intrinsics.areEqual(this.phoneId, otherRoute.phoneId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.phoneId.hashCode();
   }

   @Override
   public final String toString() {
      // Produces the label, then the phone id, then a closing parenthesis.
      return NavComposeUtils.concat("EditSubscription(phoneId=", this.phoneId, ")");
   }

   public EditSubscription(String phoneId) {
      // The not-null check runs before the field is set.
      Intrinsics.checkParameterNotNull("phoneId", phoneId);
      this.phoneId = phoneId;
   }
}
