// Stand-in for Jetpack Compose's MutableState (of a Boolean) under an invented name: an interface of
// standin.compose.StateCell.
package runtime;

public interface MutableBooleanState<T> extends MutableState<T> {
}
