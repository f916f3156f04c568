// Stand-in for Jetpack Compose's ProvidedValue under the name the compiled code gives it; it is a
// t0.j1_2, so CompositionLocalProvider takes it.
package runtime;

public class ProvidedValue extends t0.j1_2 {
    public ProvidedValue(t0.y_2 local, Object value) {
        super(local, value);
    }
}
