// Stand-in for Jetpack Compose's CompositionLocalMap under the name the compiled code gives it;
// under t0.f1_2, the name most files use, so one object passes everywhere.
package uiruntime;

public abstract class LocalMap extends runtime.CompositionLocalMap {
    protected LocalMap(java.util.Map<t0.y_2, Object> values) {
        super(values);
    }
}
