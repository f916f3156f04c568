/*
 * Delivers one error message to every listener in the SDK's globalErrorListeners, with kind
 * choosing which listener method is called. The constructor hands 2 and the callback to the
 * superclass. create builds a fresh notifier with the same SDK and message but a new callback. b
 * builds one through create and runs invokeSuspend on it, and the fan-out to listeners happens
 * there.
 */
package se.obrotra.refillsdk;


import ia.d_2;

import ka.i;

import ra.e_2;

import se.obrotra.refillsdk.http.GlobalErrorListener;

/**
 * Suspend lambda that sends a global error to the added listeners; kind selects the callback
 * (0: authorization, 1: down for maintenance, otherwise: end of life).
 */
public final class GlobalErrorNotifier extends i implements e_2 {

    public final int kind;
    public final String message;
    public final RefillSDK sdk;

    public GlobalErrorNotifier(final RefillSDK sdk,final String message,
                        final d_2 callback, final int kind) {
        super(2, callback);
        this.kind = kind;
        this.message = message;
        this.sdk = sdk;
    }

    @Override
    public final d_2 create(final Object value,
                            final d_2 callback) {
        // The value argument is ignored, and any kind other than 0 or 1 becomes 2. For example,
        // kind 5 yields a copy with kind 2, and invokeSuspend treats 2 and 5 alike, so the
        // callback chosen is unchanged.
        switch (kind) {
            case 0: return new GlobalErrorNotifier(sdk, message, callback, 0);
            case 1: return new GlobalErrorNotifier(sdk, message, callback, 1);
            default: return new GlobalErrorNotifier(sdk, message, callback, 2);
        }
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final kotlin.Unit value_ = kotlin.Unit.INSTANCE;
        final String message_ = message;
        final RefillSDK sdk_ = sdk;
        switch (kind) {
            case 0: {
                final ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
                s7.b_2.J(value);
                // With no listeners the loop does nothing and Unit is still returned. A listener
                // that throws ends the loop, so later listeners miss this message.
                for (final GlobalErrorListener listener : sdk_.globalErrorListeners) {
                    listener.onAuthorizationError(message_);
                }
                break;
            }
            case 1: {
                final ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
                s7.b_2.J(value);
                for (final GlobalErrorListener listener : sdk_.globalErrorListeners) {
                    listener.onDownForMaintenanceError(message_);
                }
                break;
            }
            default: {
                final ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
                s7.b_2.J(value);
                for (final GlobalErrorListener listener : sdk_.globalErrorListeners) {
                    listener.onEndOfLifeError(message_);
                }
                break;
            }
        }
        // Always returns kotlin.Unit.INSTANCE, since no branch suspends.
        return value_;
    }

    @Override
    public final Object b(final Object scope, final Object continuation) {
        // All kinds take the same path: a fresh instance from create, run once with kotlin.Unit.INSTANCE.
        switch (kind) {
            default:
            // Sharing case 0's body, kinds outside 0..2 also go through create, which maps them to
            // 2.
            case 0: return ((GlobalErrorNotifier) create(scope, (d_2) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: return ((GlobalErrorNotifier) create(scope, (d_2) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            case 2: return ((GlobalErrorNotifier) create(scope, (d_2) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

}
