/*
 * Immutable navigation route that holds one phone number string and compares, hashes and prints
 * itself by that value alone. App code uses the one-argument constructor. CodeSentLoginSerializer
 * instead calls the bitmask constructor after decoding, and that constructor refuses to build the
 * route unless the phone number element was actually read.
 */
package app.route;

import app.compose.NavComposeUtils;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$CodeSentLogin$Companion;

@Serializable
public final class CodeSentLogin implements Destination {
   public static final Destination$CodeSentLogin$Companion Companion = new Destination$CodeSentLogin$Companion();
   public final String phoneNumber;

   /**
    * seen is a bitmask of decoded elements, with bit 0 standing for phoneNumber: seen 1 stores the
    * value, while seen 0 goes to the missing-field helper.
    */
   public CodeSentLogin(int seen, String phoneNumber) {
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, CodeSentLoginSerializer.INSTANCE.getDescriptor());
         // If the helper returns, this raises a NullPointerException; either way the branch ends
         // abruptly, so the final field is assigned only in the else.
         throw null;
      } else {
         this.phoneNumber = phoneNumber;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeSentLogin)) {
         return false;
      } else {
         CodeSentLogin otherRoute = (CodeSentLogin)other;
         if (!Intrinsics.areEqual(this.phoneNumber, otherRoute.phoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.phoneNumber.hashCode();
   }

   @Override
   public final String toString() {
      // The text is the label, the phone number and a closing parenthesis joined in that order.
      return NavComposeUtils.concat("CodeSentLogin(phoneNumber=", this.phoneNumber, ")");
   }

   public CodeSentLogin(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }
}
