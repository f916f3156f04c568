// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under another name the
// compiled code gives it; the lambda is standin.compose.ComposableLambdaImpl.
package lambdas;

public final class LambdaBlocks {
    private LambdaBlocks() {
    }

    public static standin.compose.ComposableLambdaImpl remember(int key, Object block, t0.n_2 composer) {
        return standin.compose.ComposableLambdaImpl.remember(key, block, composer);
    }
}
