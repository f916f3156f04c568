/*
 * Suspend lambda with two variants that push a new text value into LoginViewModel state. invoke
 * builds a fresh coroutine through create, which stores the text on it, and then runs
 * invokeSuspend at once. invokeSuspend copies the current state with the new value in one position
 * and passes the copy to updateState. Id 0 stores TextValues.of(text); id 1 stores
 * StringUtils.limit(text, 4, 4).
 */
package app.ui.screens;


import checks.Checks;

import common.Common;

import continuation.ContinuationCallback;

import functions.ComposeContent;

import input.TextValues;

import login.LoginViewModel;
import loginstate.LoginState;

import strings.StringUtils;

import suspending.SuspendLambdaBase;

public final class TextUpdateCoroutine extends SuspendLambdaBase implements ComposeContent {
    /**
     * Set by create rather than the constructor; invokeSuspend casts it to String.
     */
    public Object text;
    public final int $id;
    public final LoginViewModel this$0;

    public TextUpdateCoroutine(LoginViewModel loginViewModel, ContinuationCallback completion, int id) {
        super(2, completion);
        this.$id = id;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int id = this.$id;
        String newText = (String) value;
        ContinuationCallback continuationCallback = (ContinuationCallback) completion;
        switch (id) {
            case 0: {
                // Both ids take the same path. The instance running invoke only acts as a factory,
                // so each call runs a new coroutine and leaves this one's text untouched.
                TextUpdateCoroutine coroutine = (TextUpdateCoroutine) create(newText, continuationCallback);
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                // Unit is passed as the resumed value, and invoke returns Unit whatever
                // invokeSuspend returns.
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                TextUpdateCoroutine coroutine = (TextUpdateCoroutine) create(newText, continuationCallback);
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        switch (this.$id) {
            case 0:
                TextUpdateCoroutine textUpdateCoroutine = new TextUpdateCoroutine(this.this$0, completion, 0);
                textUpdateCoroutine.text = value;
                return textUpdateCoroutine;
            default:
                TextUpdateCoroutine textUpdateCoroutine2 = new TextUpdateCoroutine(this.this$0, completion, 1);
                textUpdateCoroutine2.text = value;
                return textUpdateCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                Common.throwOnFailure($result);
                String newValue = (String) this.text;
                LoginViewModel loginViewModel = this.this$0;
                // For example, text "ab" becomes TextValues.of("ab") in the third copy argument,
                // while the second, fourth and fifth arguments are false.
                loginViewModel.updateState(LoginState.copy(loginViewModel.currentState(), false, TextValues.of(newValue), false, false, 59));
                break;
            default:
                Common.throwOnFailure($result);
                String it = (String) this.text;
                LoginViewModel loginViewModel2 = this.this$0;
                LoginState currentState = loginViewModel2.currentState();
                Checks.checkParameterNotNull("<this>", it);
                // The limited text goes in the fourth copy argument, and the second, third and
                // fifth arguments are false.
                loginViewModel2.updateState(LoginState.copy(currentState, false, false, StringUtils.limit(it, 4, 4), false, 47));
                break;
        }
        return unitValue;
    }
}
