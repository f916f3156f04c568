/*
 * Shared no-argument action whose invoke always returns Boolean.FALSE. INSTANCE is built with
 * arity 0.
 */
package ui.focus;

public final class FalseLambda extends app.support.collections.LambdaBase implements ra.Action {
    public static final FalseLambda INSTANCE = new FalseLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseLambda(int arity) {
        super(arity);
    }
}
