/*
 * Adds nothing of its own; the kind passes unchanged to LambdaDispatcher's constructor.
 */
package lambdas;

/**
 * app.dispatch2.LambdaDispatcher (R8's merged lambdas) under the name app.ui.screens.FillContent
 * gives it: kind 23 loads the bundled licences list.
 */
public final class IndexedCallback extends app.dispatch2.LambdaDispatcher {
    public IndexedCallback(int kind) {
        super(kind);
    }
}
