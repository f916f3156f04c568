// Stand-in for Jetpack Compose's CompositionLocal under the name the compiled code gives it; a t0.y_2
// whose provides gives a runtime.ProvidedValue.
package runtime;

public class LocalKey extends t0.y_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value the composition provides (or the default). */
    public Object current(t0.n_2 composer) {
        return composer.consume(this);
    }
}
