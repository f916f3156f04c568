/*
 * A coroutine exception handler tied to one view model, whose constructor fixes both kind (0 to 5)
 * and the view-model type. handleException branches first on kind and then on whether the
 * throwable is a RequestException. Request failures become view-model state changes or a follow-up
 * coroutine launched in that view model's scope. Any other throwable is only logged, with the
 * "RefillExceptionHandler: " prefix, and only when CustomTabHelper.logEnabled is set. Every
 * instance registers under HandlerKey.INSTANCE, so a coroutine context holds one such handler at a
 * time.
 */
package app.refill;

import android.util.Log;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import app.order.OrderSuccessViewModel;

import he.StatusViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;

import ib.CoroutineLauncher;
import ib.ExceptionHandlerElement;
import ib.HandlerKey;

import j4.NavComposeUtils;

import checkout.OrderViewModel;

import app.ui3.CustomTabHelper;

import app.coroutines.SuspendLambda;

import app.refill2.OnboardingViewModel;

import app.subscription.SubscriptionViewModel;

import app.refill3.RequestException;

public final class ErrorHandler extends AbstractCoroutineContextElement implements ExceptionHandlerElement {
    /**
     * Tells handleException which cast of viewModel is valid; each constructor sets kind and
     * viewModel together, and if they fell out of step the cast in the matching branch would throw
     * ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;

    /**
     * Kind 0 pairs the handler with RefillViewModel.
     */
    public ErrorHandler(RefillViewModel refillViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 0;
        this.viewModel = refillViewModel;
    }

    @Override // ib.ExceptionHandlerElement
    public final void handleException(Throwable exception) {
        switch (this.kind) {
            case 0:
                // For kind 0, a request failure only sets the loading flag to false; nothing is
                // launched, and the exception is not passed on.
                if (exception instanceof RequestException) {
                    ((RefillViewModel) this.viewModel).loading.setValue(Boolean.FALSE);
                    break;
                } else {
                    // getMessage may be null, so concat receives null in that case; if message
                    // itself is null, Log.e gets the text "null" instead.
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    // When logEnabled is false, a non-request failure is dropped silently: it is
                    // neither logged nor rethrown.
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            case 1: {
                OrderSuccessViewModel orderSuccessViewModel = (OrderSuccessViewModel) this.viewModel;
                if (exception instanceof RequestException) {
                    // Kinds 1, 2 and 3 launch e0_2 in the scope that o0_2.i returns for their view
                    // model, passing the view model, the RequestException and null. Only the final
                    // int differs between them: 10, 14 and 19.
                    CoroutineLauncher.launch(o0_2.i(orderSuccessViewModel), null, new e0_2(orderSuccessViewModel, (RequestException) exception, null, 10), 3);
                    break;
                } else {
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            }
            case 2: {
                StatusViewModel statusViewModel = (StatusViewModel) this.viewModel;
                if (exception instanceof RequestException) {
                    CoroutineLauncher.launch(o0_2.i(statusViewModel), null, new e0_2(statusViewModel, (RequestException) exception, null, 14), 3);
                    break;
                } else {
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            }
            case 3: {
                OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
                if (exception instanceof RequestException) {
                    CoroutineLauncher.launch(o0_2.i(orderViewModel), null, new e0_2(orderViewModel, (RequestException) exception, null, 19), 3);
                    break;
                } else {
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            }
            case 4: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModel;
                if (exception instanceof RequestException) {
                    // Kind 4 launches a SuspendLambda built from 3, the exception and the view
                    // model, instead of an e0_2.
                    CoroutineLauncher.launch(o0_2.i(onboardingViewModel), null, new SuspendLambda(3, (RequestException) exception, onboardingViewModel), 3);
                    break;
                } else {
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            }
            // The default branch covers kind 5, the only other value a constructor sets.
            default: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.viewModel;
                if (exception instanceof RequestException) {
                    // The loading flag is cleared on the calling thread before the coroutine is
                    // launched, so it is already false whatever the launched work later does.
                    SubscriptionViewModel.setLoading(subscriptionViewModel, false);
                    CoroutineLauncher.launch(o0_2.i(subscriptionViewModel), null, new SuspendLambda(5, (RequestException) exception, subscriptionViewModel), 3);
                    break;
                } else {
                    String message = NavComposeUtils.concat("RefillExceptionHandler: ", exception.getMessage());
                    if (CustomTabHelper.logEnabled) {
                        Log.e("LogError", message == null ? "null" : message, exception);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Each constructor from here on pairs one view-model type with a fixed kind from 1 to 5; kind
     * is final and has no other setter.
     */
    public ErrorHandler(OrderSuccessViewModel orderSuccessViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 1;
        this.viewModel = orderSuccessViewModel;
    }

    public ErrorHandler(StatusViewModel statusViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 2;
        this.viewModel = statusViewModel;
    }

    public ErrorHandler(OrderViewModel orderViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 3;
        this.viewModel = orderViewModel;
    }

    public ErrorHandler(OnboardingViewModel onboardingViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 4;
        this.viewModel = onboardingViewModel;
    }

    public ErrorHandler(SubscriptionViewModel subscriptionViewModel) {
        super(HandlerKey.INSTANCE);
        this.kind = 5;
        this.viewModel = subscriptionViewModel;
    }
}
