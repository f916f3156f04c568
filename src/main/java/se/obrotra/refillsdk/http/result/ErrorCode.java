/*
 * Lists the error codes the backend can send for one-time-password and email flows, and maps each
 * to a localized string resource. Companion.fromString turns the "errorCode" text from a response
 * body into a constant by matching constant names. ErrorMessagesKt.getErrorMessage uses the result
 * to look up a configured message.
 */
package se.obrotra.refillsdk.http.result;

import androidx.annotation.Keep;

import kotlin.NoWhenBranchMatchedException;

import enums.EnumEntriesHelper;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.support.collections.Intrinsics;

import se.obrotra.refillsdk.R;

import entries.EnumEntryList;

@Keep
public enum ErrorCode {
  OTP_RATE_LIMIT_EXCEEDED,
  OTP_VALIDATION_ERROR_EMAIL,
  OTP_ILLEGAL_INPUT_FIELD,
  OTP_INVALID_FOR_EMAIL_AND_ACTION,
  OTP_EMAIL_CANNOT_BE_VERIFIED,
  OTP_EXPIRED,
  OTP_COMPANY_PIN_LOGIN_NOT_SUPPORTED,
  OTP_COMPANY_EMAIL_VERIFICATION_NOT_SUPPORTED,
  OTP_COMPANY_OTP_REGISTRATION_NOT_SUPPORTED,
  OTP_COMPANY_OTP_LOGIN_NOT_SUPPORTED,
  OTP_CUSTOMER_NOT_FOUND_FOR_ID,
  OTP_UNEXPECTED_ERROR;

  private static final EnumEntryList ENTRIES = EnumEntriesHelper.enumEntries(values());
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    /* default constructor marker */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the constant whose name() equals the argument, or null when none does (for example
     * "OTP_EXPIRED" gives OTP_EXPIRED, while an unknown code gives null). A null result makes
     * getErrorMessage fall back to the body's "message" field.
     */
    public final ErrorCode fromString(String value) {
      Intrinsics.checkNotNullParameter("value", value);
      Iterator it = ErrorCode.getEntries().iterator();
      Object obj = null;
      while (true) {
        if (!it.hasNext()) break;
        Object candidate = it.next();
        if (Intrinsics.areEqual(((ErrorCode) candidate).name(), value)) {
          obj = candidate;
          break;
        }
      }
      return (ErrorCode) obj;
    }
  }

  public static EnumEntryList getEntries() {
    return ENTRIES;
  }

  public final int getStringResource() {
    switch (this) {
      case OTP_COMPANY_EMAIL_VERIFICATION_NOT_SUPPORTED: return R.string.otp_company_email_verification_not_supported;
      case OTP_COMPANY_OTP_LOGIN_NOT_SUPPORTED: return R.string.otp_company_otp_login_not_supported;
      case OTP_COMPANY_OTP_REGISTRATION_NOT_SUPPORTED: return R.string.otp_company_otp_registration_not_supported;
      case OTP_COMPANY_PIN_LOGIN_NOT_SUPPORTED: return R.string.otp_company_pin_login_not_supported;
      case OTP_EMAIL_CANNOT_BE_VERIFIED: return R.string.otp_email_cannot_be_verified;
      case OTP_EXPIRED: return R.string.otp_expired;
      case OTP_ILLEGAL_INPUT_FIELD: return R.string.otp_illegal_input_field;
      case OTP_INVALID_FOR_EMAIL_AND_ACTION: return R.string.otp_invalid_for_email_and_action;
      case OTP_RATE_LIMIT_EXCEEDED: return R.string.otp_rate_limit_exceeded;
      case OTP_UNEXPECTED_ERROR: return R.string.otp_unexpected_error;
      // This code has no dedicated string and reuses the unexpected-error text.
      case OTP_CUSTOMER_NOT_FOUND_FOR_ID: return R.string.otp_unexpected_error;
      case OTP_VALIDATION_ERROR_EMAIL: return R.string.otp_validation_error_email;
      default: throw new NoWhenBranchMatchedException();
    }
  }
}
