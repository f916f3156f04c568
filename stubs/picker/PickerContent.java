// Stand-in for a Compose material picker's content under an invented name.
package picker;

public interface PickerContent {
    void show(PickerState state, t0.n_2 composer, int changed);
}
