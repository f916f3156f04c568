/*
 * Navigation route that carries a phone id string; equals, hashCode and toString all use that id
 * alone. App code builds it through the one-argument constructor, which passes the id to a
 * not-null check first. EditNumberSerializer uses the bitmask constructor after decoding.
 */
package app.route;

import app.compose.NavComposeUtils;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$EditNumber$Companion;

@Serializable
public final class EditNumber implements Destination {
   public static final Destination$EditNumber$Companion Companion = new Destination$EditNumber$Companion();
   public final String phoneId;

   /**
    * Bit 0 of seen marks that phoneId was decoded; with it clear, for example seen 0, the
    * missing-field helper runs instead of the assignment.
    */
   public EditNumber(int seen, String phoneId) {
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, EditNumberSerializer.INSTANCE.getDescriptor());
         // This ends the branch abruptly, so the final field is only ever assigned in the else
         // path.
         throw null;
      } else {
         this.phoneId = phoneId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditNumber)) {
         return false;
      } else {
         EditNumber otherRoute = (EditNumber)other;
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
      // The result joins the label, the id and a closing parenthesis in that order.
      return NavComposeUtils.concat("EditNumber(phoneId=", this.phoneId, ")");
   }

   public EditNumber(String phoneId) {
      // The id goes through the not-null check before it is stored.
      Intrinsics.checkParameterNotNull("phoneId", phoneId);
      this.phoneId = phoneId;
   }
}
