/*
 * Names the failures the SDK detects on its own, such as timeouts, empty bodies and HTTP status
 * classes, and maps each to a string resource.
 */
package se.obrotra.refillsdk.http.result;

import kotlin.NoWhenBranchMatchedException;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

import se.obrotra.refillsdk.R;

/**
 * Errors defined by the SDK and not by the backend.
 */
public enum ErrorType {
  RESPONSE_EMPTY,
  NO_RESPONSE_BODY,
  UNAUTHORIZED,
  DOWN_FOR_MAINTENANCE,
  END_OF_LIFE,
  PARSE_ERROR,
  CANCELLED_BY_USER,
  REQUEST_TIMEOUT,
  OTHER;

  private static final EnumEntryList ENTRIES = EnumEntriesHelper.enumEntries(values());

  public static EnumEntryList getEntries() {
    return ENTRIES;
  }

  public final int getStringResource$refillsdk_release() {
    switch (this) {
      case CANCELLED_BY_USER:
        return R.string.cancelled_by_user;
      case DOWN_FOR_MAINTENANCE:
        return R.string.down_for_maintenance_error;
      case END_OF_LIFE:
        return R.string.end_of_life_error;
      // The three body-related problems share one generic unexpected-error string.
      case NO_RESPONSE_BODY:
      case PARSE_ERROR:
      case RESPONSE_EMPTY:
        return R.string.unexpected_error;
      case OTHER:
        return R.string.general_error;
      case REQUEST_TIMEOUT:
        return R.string.request_timeout;
      case UNAUTHORIZED:
        return R.string.authentication_error;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
