// Stand-in: Compose foundation's DefaultFlingBehavior under the name the compiled code gives it;
// nothing is flung.
package fling;

public final class InteractionSource {
    public final motion.KeyboardState fling;

    public InteractionSource(motion.KeyboardState fling) {
        this.fling = fling;
    }
}
