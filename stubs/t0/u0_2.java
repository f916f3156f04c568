// Stand-in for Jetpack Compose's MutableState under the name the compiled code gives it; the base
// of the invented state names, so one object passes everywhere.
package t0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, h2_2<T> {
}
