// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the compiled code gives it
// (made with its key, block and tracked flag); one of the chain down to b1.f_2.
package uilambdas;

public class ComposableBlock extends lambdas.LambdaBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
