/*
 * Builds the user-facing and developer-facing texts for failed requests from an error response
 * body and the message maps held by HttpModule. Each lookup falls back step by step, so a caller
 * always gets a non-null string. Invalid JSON is logged and treated like a missing field.
 */
package se.obrotra.refillsdk.http.result;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.collections.Intrinsics;

import se.obrotra.refillsdk.http.HttpModule;

public final class ErrorMessagesKt {
  private static final String JSON_DEVELOPER_MESSAGE = "developerMessage";
  private static final String JSON_ERROR_CODE = "errorCode";
  private static final String JSON_ERROR_MESSAGE = "message";
  private static final String TAG = "ErrorMessages";

  /**
   * Reads the message configured in HttpModule for this SDK error type, and uses "Something went
   * wrong..." when the map has no entry.
   */
  public final static String getDefaultErrorMessage(ErrorType errorType) {
    Intrinsics.checkNotNullParameter("errorType", errorType);
    String errorMessage = (String) HttpModule.INSTANCE.getErrorMessagesInternal$refillsdk_release().get(errorType);
    String str = "Something went wrong...";
    return errorMessage == null ? str : errorMessage;
  }

  /**
   * Returns the body's "developerMessage" field. A null or empty body, a missing key, or
   * unparseable JSON (which is logged) all yield "No developer message provided".
   */
  public final static String getDeveloperMessage(String responseBody) {
    String developerMessage;
    if (responseBody == null || responseBody.length() == 0) developerMessage = null;
    else try {
      JSONObject json = new JSONObject(responseBody);
      if (json.has("developerMessage")) developerMessage = json.getString("developerMessage");
      else developerMessage = null;
    } catch (JSONException e) {
      Log.e("ErrorMessages", "Could not find \"developerMessage\" key in error body");
      developerMessage = null;
    }
    String str = "No developer message provided";
    return developerMessage == null ? str : developerMessage;
  }

  /**
   * Returns null when the HttpModule backend map has no message for this code; getErrorMessage
   * then tries the body's own "message".
   */
  private final static String getErrorCodeMessage(ErrorCode errorCode) {
    String str = (String) HttpModule.INSTANCE.getErrorMessagesBackend$refillsdk_release().get(errorCode);
    return str;
  }

  /**
   * Resolves the message in order: first the configured text for a known "errorCode", then the
   * body's "message", then the default for errorType. For example, {"errorCode":"OTP_EXPIRED"}
   * with no configured text and no "message" falls through to getDefaultErrorMessage(errorType).
   */
  public static final String getErrorMessage(String responseBody, ErrorType errorType) {
    Intrinsics.checkNotNullParameter("errorType", errorType);
    String errorMessage = null;
    if (responseBody != null && responseBody.length() != 0) {
      try {
        JSONObject json = new JSONObject(responseBody);
        if (json.has("errorCode")) {
          ErrorCode.Companion companion = ErrorCode.Companion;
          String string = json.getString("errorCode");
          Intrinsics.checkNotNullExpressionValue("getString(...)", string);
          ErrorCode fromString = companion.fromString(string);
          if (fromString != null)
            errorMessage = getErrorCodeMessage(fromString);
        }
        // This also runs when "errorCode" is present but is unknown or has no configured text.
        if (errorMessage == null && json.has("message")) errorMessage = json.getString("message");
      } catch (JSONException e) {
        Log.e("ErrorMessages", "Could not find \"message\" key in error body");
      }
    }
    return errorMessage == null ? getDefaultErrorMessage(errorType) : errorMessage;
  }
}
