/*
 * Checks an input string and writes the outcome, a Boolean, into a MutableState. The mode chosen
 * at construction picks the rule: mode 0 asks for a length check with both bounds at 8 plus a
 * first character of 4, 8 or 9, and any other mode asks for a length check with both bounds at 4.
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.ui.validation;

import continuation.ContinuationCallback;
import strings.StringChecks;
import suspension.SuspendLambdaBase;
import app.support.collections.Intrinsics;
import functions.ComposeContent;
import kotlin.ResultKt;
import runtime.MutableState;

public final class PrefixCheckContinuation extends SuspendLambdaBase implements ComposeContent {

    public final int mode;

    public Object input;
    public final MutableState state;

    public PrefixCheckContinuation(MutableState state,ContinuationCallback completion, int mode) {
        super(2,completion);
        this.mode = mode;
        this.state = state;
    };

    @Override
    public final Object invoke(Object value,Object completion) {
        switch (mode) {
            case 0:
                // Both branches do the same thing. invokeSuspend runs with Unit, so its
                // throwOnFailure passes, and Unit is returned.
                PrefixCheckContinuation continuation = (PrefixCheckContinuation) create((String)value,(ContinuationCallback)completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                continuation.invokeSuspend(result);
                return result;
            default:
                PrefixCheckContinuation continuation2 = (PrefixCheckContinuation) create((String)value,(ContinuationCallback)completion);
                kotlin.Unit result2 = kotlin.Unit.INSTANCE;
                continuation2.invokeSuspend(result2);
                return result2;
        }
    };

    @Override
    public final ContinuationCallback create(Object value,ContinuationCallback completion) {
        switch (mode) {
            case 0:
                PrefixCheckContinuation prefixCheckContinuation = new PrefixCheckContinuation(this.state,completion,0);
                prefixCheckContinuation.input = value;
                return prefixCheckContinuation;
            default:
                // Any mode other than 0 maps to 1 in the copy, so mode 5 creates a mode 1
                // continuation.
                PrefixCheckContinuation prefixCheckContinuation2 = new PrefixCheckContinuation(this.state,completion,1);
                prefixCheckContinuation2.input = value;
                return prefixCheckContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String str = (String) this.input;
                Intrinsics.checkNotNullParameter("<this>", str);
                // && short-circuits, so charAt(0) runs only after the length check passes.
                // Example: "91234567" passes when the length check accepts it, while "71234567"
                // fails on its first character.
                this.state.setValue(StringChecks.hasLengthBetween(str, 8, 8) && (str.charAt(0) == '4' || str.charAt(0) == '8' || str.charAt(0) == '9'));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                String str = (String) this.input;
                Intrinsics.checkNotNullParameter("<this>", str);
                // Here the first character is not checked.
                this.state.setValue(StringChecks.hasLengthBetween(str, 4, 4));
                return kotlin.Unit.INSTANCE;
            }
        }
    };

}
