// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under an invented name: a t0.y_2
// (the base of the CompositionLocal names), built with the factory of its default value.
package runtime;

public class StaticLocal extends t0.y_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
