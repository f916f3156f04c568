// Stand-in for Jetpack Compose's State under the name the compiled code gives it.
package t0;

public interface h2_2<T> extends androidx.compose.runtime.State<T> {
}
