// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the compiled code gives it; it
// extends lambda.ComposableLambda, and so on down to b1.f_2 (the name most files use), so one object passes everywhere.
package lambdas;

public class LambdaBlock extends lambda.ComposableLambda {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
