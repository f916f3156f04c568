// Stand-in for Compose foundation's text field input states and a tap action, under the names the
// app's merged lambda gives them.
package textinput

/** The field's text. */
class InputTextState

/** The field's selection. */
class InputSelectionState

/** The field's pointer handling: its interaction source. */
class InputPointerState(@JvmField val interactions: Any?)

/** A tap on the field. */
class InputAction(@JvmField val pointerState: InputPointerState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
    }
}
