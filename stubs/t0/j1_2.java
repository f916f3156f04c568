// Stand-in for Jetpack Compose's ProvidedValue under the name the compiled code gives it: a local
// and the value a CompositionLocalProvider gives it.
package t0;

public class j1_2 {
    public final y_2 local;
    public final Object value;

    public j1_2(y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
