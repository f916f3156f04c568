// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the compiled code gives it; it
// extends b1.f_2, and so on down to b1.f_2 (the name most files use), so one object passes everywhere.
package composable;

public class ComposableLambda extends b1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
