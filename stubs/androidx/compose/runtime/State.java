// Stand-in for Jetpack Compose's State (the runtime can't be had; see standin.compose.Composition).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
