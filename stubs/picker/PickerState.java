// Stand-in for a Compose material picker's state under an invented name.
package picker;

public class PickerState {
}
