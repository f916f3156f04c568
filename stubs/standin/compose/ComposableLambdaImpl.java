// Stand-in for Jetpack Compose's ComposableLambdaImpl: the object the factories make, an instance
// of every ComposableLambda name (the last of the chain that starts at b1.f_2; uilambdas.ComposableBlock
// is the link before it).
package standin.compose;

public final class ComposableLambdaImpl extends uilambdas.ComposableBlock {
    ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked, block): remembered at the call site, its block kept current. */
    public static ComposableLambdaImpl remember(int key, Object block, t0.n_2 composer) {
        Object stored = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (stored instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) stored;
            lambda.update(block);
        } else {
            // The tracked flag is fixed to true here, whereas Compose's composableLambda passes
            // the caller's tracked flag on to the new lambda.
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
