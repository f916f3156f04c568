// Stand-in for Jetpack Compose's MutableState under the name the compiled code gives it; under
// t0.u0_2, the name most files use (runtime.MutableState extends it), so one object passes everywhere.
package runtime;

public interface MutableStateValue<T> extends runtime.StateValue<T> {
}
