// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the compiled code gives it; it
// extends runtime.ComposableLambda, and so on down to b1.f_2 (the name most files use), so one object passes everywhere.
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
