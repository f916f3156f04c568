// Stand-in for Jetpack Compose's ComposableLambdaKt (composableLambda: remembered at the call site)
// under the name the compiled code gives it; the lambda is standin.compose.ComposableLambdaImpl.
package uilambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static standin.compose.ComposableLambdaImpl create(int key, Object block, t0.n_2 composer) {
        return standin.compose.ComposableLambdaImpl.remember(key, block, composer);
    }
}
