// Stand-in for Jetpack Compose's MutableState under the name the compiled code gives it; under
// t0.u0_2, the name most files use, so one object passes everywhere.
package runtime;

public interface MutableState<T> extends t0.u0_2<T>, runtime.MutableStateValue<T> {
}
