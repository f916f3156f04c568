// Stand-in for Jetpack Compose's MutableState (the runtime can't be had; see standin.compose.Composition).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
