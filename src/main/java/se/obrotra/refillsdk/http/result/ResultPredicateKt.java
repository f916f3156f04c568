/*
 * Turns Retrofit's callback-based calls into suspending calls that resolve to Result.Success or
 * Result.Failure. getCustomResult enqueues the call and suspends on a SafeContinuation until one
 * of the callbacks resumes it with the predicate's result. standardPredicate sorts the outcome
 * into timeout, no response, a 2xx–3xx status or an error status, and builds its messages through
 * ErrorMessagesKt. getEmptyResult does the same for bodiless calls. Every failure built here goes
 * through triggerGlobalErrorListener, which forwards maintenance, end-of-life and authorization
 * errors to the listener registered in HttpModule.
 */
package se.obrotra.refillsdk.http.result;

import okhttp3.ResponseBody;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import utils.NavComposeUtils;

import kotlin.jvm.functions.Function3;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.support.collections.Intrinsics;

import se.obrotra.refillsdk.http.GlobalErrorListener;
import se.obrotra.refillsdk.http.HttpModule;

public final class ResultPredicateKt {
  public static final Object access$getCustomResult(Call call, Function3 predicate, Continuation continuation) {
    return getCustomResult(call, predicate, continuation);
  }

  /**
   * Body type T must be a RestObject; standardPredicate casts the body, and any other type ends as
   * a PARSE_ERROR failure.
   */
  public static final <T> Object getResult(Call<T> call, Continuation<? super Result<? extends T>> continuation) {
    return getCustomResult(call, StandardPredicateFunction.STANDARD_PREDICATE, continuation);
  }

  private static final <T, Z extends Result<? extends T>> Object getCustomResult(final Call<T> call, final Function3 predicate, Continuation<? super Z> continuation) {
    // Wrapping the intercepted continuation lets the Retrofit callback resume the coroutine on the
    // caller's dispatcher, and lets it resume at most once.
    SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));

    call.enqueue(new Callback<T>() {
      @Override
      public void onFailure(Call<T> call, Throwable error) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("error", error);
        // A transport failure has no call or response to pass on, so the predicate sees only the
        // throwable.
        final Object result = predicate.invoke(null, null, error);
        safeContinuation.resumeWith(result);
      }

      @Override
      public void onResponse(final Call<T> call, final Response<T> response) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("response", response);
        final Object result = predicate.invoke(call, response, null);
        safeContinuation.resumeWith(result);
      }
    });
    // getOrThrow returns the value directly if a callback already resumed; otherwise it returns
    // the suspension marker, and the coroutine continues when a callback fires.
    Object result = safeContinuation.getOrThrow();
    return result;
  }

  public static final <T> Result<T> standardPredicate(Call<T> call, Response<T> response, Throwable error) {
    String str = null;
    final T body = response != null ? response.body() : null;
    Result result;
    // Timeouts are checked first because they arrive through onFailure with a null response, which
    // would otherwise be classed as RESPONSE_EMPTY.
    if (error instanceof SocketTimeoutException) {
      final ErrorType typ = ErrorType.REQUEST_TIMEOUT;
      String developerMessage = NavComposeUtils.concat("Request timed out: ", ((SocketTimeoutException) error).getMessage());
      result = new Result.Failure(ErrorMessagesKt.getDefaultErrorMessage(typ), developerMessage, typ);
    } else if (response == null) {
      final ErrorType failureType = ErrorType.RESPONSE_EMPTY;
      String developerMessage = NavComposeUtils.concat("Response object is null: ", error != null ? error.getMessage() : null);
      result = new Result.Failure(ErrorMessagesKt.getDefaultErrorMessage(failureType), developerMessage, failureType);
    } else {
      final int code = response.code();
      // Any status from 200 to 399 counts as a transport success; the body still decides between
      // Success and Failure.
      if (200 <= code && code < 400) {
        if (body != null) {
          try {
            // A body that is not a RestObject throws ClassCastException here, which the catch
            // below turns into PARSE_ERROR.
            RestObject restObject = (RestObject) body;
            if (restObject.getData() != null) {
              result = new Result.Success(body);
            } else {
              // When data is null, the server's own message and developerMessage win over the SDK
              // defaults.
              String message = restObject.getMessage();
              if (message == null)
                message = ErrorMessagesKt.getDefaultErrorMessage(ErrorType.NO_RESPONSE_BODY);
              String developerMessage = restObject.getDeveloperMessage();
              if (developerMessage == null)
                developerMessage = "Response data is null: " + ((error != null) ? (Object) error.getMessage() : null);
              result = new Result.Failure(message, developerMessage, ErrorType.NO_RESPONSE_BODY);
            }
          } catch (Exception e) {
            final ErrorType failureType = ErrorType.PARSE_ERROR;
            String developerMessage = NavComposeUtils.concat("Parse error: ", e.getMessage());
            result = new Result.Failure(ErrorMessagesKt.getDefaultErrorMessage(failureType), developerMessage, failureType);
          }
        } else {
          final ErrorType failureType = ErrorType.NO_RESPONSE_BODY;
          String developerMessage = NavComposeUtils.concat("Response body is null: ", (error != null) ? error.getMessage() : null);
          result = new Result.Failure(ErrorMessagesKt.getDefaultErrorMessage(failureType), developerMessage, failureType);
        }
      } else {
        final ErrorType errorType = getErrorTypeForResponseCode(response.code());
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
          // The error body is read once into str and shared by both message builders below,
          // because an OkHttp ResponseBody can be consumed only once. A read failure leaves str
          // null, which yields the default texts.
          try { str = errorBody.string(); } catch (java.io.IOException e) { str = null; }
        } else {
          str = null;
        }
        String errorMessage = ErrorMessagesKt.getErrorMessage(str, errorType);
        String developerMessage = ErrorMessagesKt.getDeveloperMessage(str);
        result = new Result.Failure(errorMessage, developerMessage, errorType);
      }
    }
    // Every failure is reported, but only three error types actually reach the listener.
    if (result instanceof Result.Failure) {
      Result.Failure failure = (Result.Failure) result;
      final String errorMessage = failure.getErrorMessage();
      final String s = failure.getDeveloperMessage();
      final ErrorType failureType = failure.getErrorType();
      triggerGlobalErrorListener(failureType, errorMessage);
    }
    return result;
  }

  /**
   * This variant is for calls without a response body: success depends on the status code alone
   * and yields Result.Success(true).
   */
  public static final Object getEmptyResult(Call<Void> call, Continuation<? super Result<Boolean>> continuation) {
    SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));

    call.enqueue(new Callback<Void>() {
      @Override
      public void onFailure(Call<Void> call, Throwable error) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("error", error);
        Object failure;
        if (error instanceof SocketTimeoutException) {
          final ErrorType typ = ErrorType.REQUEST_TIMEOUT;
          String concat = NavComposeUtils.concat("Request timed out: ", error.getMessage());
          failure = new Result.Failure(ErrorMessagesKt.getDefaultErrorMessage(typ), concat, typ);
        } else {
          String str = ErrorMessagesKt.getDefaultErrorMessage(ErrorType.OTHER);
          String developerMessage = error.getMessage();
          // Used only when the throwable has no message of its own.
          if (developerMessage == null)
            developerMessage = NavComposeUtils.concat("Empty result generic failure: ", error.getMessage());
          failure = new Result.Failure(str, developerMessage, ErrorType.OTHER);
        }
        triggerGlobalErrorListener(((Result.Failure) failure).getErrorType(), ((Result.Failure) failure).getErrorMessage());
        safeContinuation.resumeWith(failure);
      }

      @Override
      public void onResponse(Call<Void> call, Response<Void> response) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("response", response);
        Object result;
        // Unlike standardPredicate, a 2xx–3xx response succeeds here without any body being
        // inspected.
        if (200 <= response.code() && response.code() < 400) {
          safeContinuation.resumeWith(new Result.Success(Boolean.TRUE));
        } else {
          final ErrorType errorType = getErrorTypeForResponseCode(response.code());
          ResponseBody body = response.errorBody();
          String str = null;
          if (body != null) {
            try { str = body.string(); } catch (java.io.IOException e) { str = null; }
          }
          final String developerMessage = ErrorMessagesKt.getDeveloperMessage(str);
          String errorMessage = ErrorMessagesKt.getErrorMessage(str, errorType);
          result = new Result.Failure(errorMessage, developerMessage, errorType);
          triggerGlobalErrorListener(errorType, ((Result.Failure) result).getErrorMessage());
          safeContinuation.resumeWith(result);
        }
      }
    });
    Object result = safeContinuation.getOrThrow();

    return result;
  }

  /**
   * Only DOWN_FOR_MAINTENANCE, END_OF_LIFE and UNAUTHORIZED notify the listener. Any other type, a
   * null type, or no registered listener does nothing.
   */
  public static final void triggerGlobalErrorListener(ErrorType errorType, String errorMessage) {
    GlobalErrorListener listener;
    if (errorType != null) {
      switch (errorType) {
        case DOWN_FOR_MAINTENANCE:
          listener = HttpModule.INSTANCE.getGlobalErrorListener$refillsdk_release();
          if (listener != null) {
            listener.onDownForMaintenanceError(errorMessage);
          }
          break;
        case END_OF_LIFE:
          listener = HttpModule.INSTANCE.getGlobalErrorListener$refillsdk_release();
          if (listener != null) {
            listener.onEndOfLifeError(errorMessage);
          }
          break;
        case UNAUTHORIZED:
          listener = HttpModule.INSTANCE.getGlobalErrorListener$refillsdk_release();
          if (listener != null) {
            listener.onAuthorizationError(errorMessage);
          }
          break;
      }
    }
  }

  /**
   * Maps 401 and 403 to UNAUTHORIZED, 410 to END_OF_LIFE and 503 to DOWN_FOR_MAINTENANCE; every
   * other code, for example 404 or 500, becomes OTHER. Callers reach this only for codes outside
   * 200–399.
   */
  private static final ErrorType getErrorTypeForResponseCode(int responseCode) {
    ErrorType errorType;
    if (responseCode == 401 || responseCode == 403) {
      errorType = ErrorType.UNAUTHORIZED;
    } else if (responseCode == 410) {
      errorType = ErrorType.END_OF_LIFE;
    } else if (responseCode == 503) {
      errorType = ErrorType.DOWN_FOR_MAINTENANCE;
    } else {
      errorType = ErrorType.OTHER;
    }
    return errorType;
  }
}
