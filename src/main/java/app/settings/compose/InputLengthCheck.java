/*
 * Per-value handler for a stream of strings. The handler is a template, and create copies it with
 * each incoming string. invokeSuspend compares the string's length with maxInputLength. When the
 * limit is reached and state.e(6) returns false, it calls s0_2.e(state). Both variants run the
 * same check.
 */
package app.settings.compose;

import kotlin.Unit;

import ia.Continuation;

import j4.s0_2;

import k1.i;
import k1.j_2;

import ka.SuspendLambda;

import ra.Function2;

import s7.b_2;

public final class InputLengthCheck extends SuspendLambda implements Function2 {
    public final i state;
    /**
     * Set by create to the incoming value. invoke casts it to String first, so a value of any
     * other type fails there.
     */
    public Object text;
    public final int variant;
    /**
     * Null disables the check entirely.
     */
    public final Integer maxInputLength;

    public InputLengthCheck(Integer maxInputLength, i state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.maxInputLength = maxInputLength;
        this.state = state;
    }

    /**
     * Works like the coroutine that spawns this check: it builds a copy through create, runs that
     * copy once with Unit, and returns Unit.
     */
    @Override
    public final Object invoke(Object text, Object continuation) {
        switch (variant) {
            case 0: {
                InputLengthCheck check = (InputLengthCheck) create((String) text, (Continuation) continuation);
                kotlin.Unit result = Unit.INSTANCE;
                check.invokeSuspend(result);
                return result;
            }
            default: {
                InputLengthCheck check = (InputLengthCheck) create((String) text, (Continuation) continuation);
                kotlin.Unit result = Unit.INSTANCE;
                check.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object text, Continuation continuation) {
        switch (variant) {
            case 0: {
                i state = this.state;
                InputLengthCheck check = new InputLengthCheck(maxInputLength, state, continuation, 0);
                check.text = text;
                return check;
            }
            default: {
                i state = this.state;
                InputLengthCheck check = new InputLengthCheck(maxInputLength, state, continuation, 1);
                check.text = text;
                return check;
            }
        }
    }

    /**
     * Example: with a limit of 6, "abcdef" (length 6) passes the length test and "abcde" does not.
     * A null text with a non-null limit throws NullPointerException at length().
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                b_2.J(result);

                String text = (String) this.text;
                Integer maxLength = maxInputLength;

                // Reacts on the focus state once the text reaches the maximum length
                if (maxLength != null && text.length() >= maxLength.intValue()) {
                    // state must really be a k1.j_2, or this cast throws. s0_2.e runs only when
                    // e(6) returns false.
                    if (!((j_2) state).e(6)) {
                        s0_2.e(state);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                b_2.J(result);

                String text = (String) this.text;
                Integer maxLength = maxInputLength;

                if (maxLength != null && text.length() >= maxLength.intValue()) {
                    if (!((j_2) state).e(6)) {
                        s0_2.e(state);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
