// Stand-in for Jetpack Compose's ComposableLambdaKt (composableLambda: remembered at the call site)
// under the name the compiled code gives it; the lambda is standin.compose.ComposableLambdaImpl.
package b1;

public final class g_2 {
    private g_2() {
    }

    public static standin.compose.ComposableLambdaImpl f(int key, Object block, t0.n_2 composer) {
        return standin.compose.ComposableLambdaImpl.remember(key, block, composer);
    }
}
