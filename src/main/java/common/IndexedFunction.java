/*
 * A named subclass of LambdaDispatcher that only passes its kind to the superclass, where the
 * behaviour for each kind is chosen.
 */
package common;

/**
 * app.dispatch2.LambdaDispatcher (R8's merged lambdas) under the name app.constants.AppConstants
 * gives it: kind 18 draws the placeholder colour on a canvas.
 */
public final class IndexedFunction extends app.dispatch2.LambdaDispatcher {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
