// Stand-in for Compose foundation's TextFieldState under the name the compiled code gives it
// (l0.j_2; Compose isn't served): the text a text field edits, and that text as a flow (what
// snapshotFlow { state.text } gives). j_2(null, 3) is the compiled call with both defaults: empty
// text, cursor at its end. Its text is snapshot state, as in Compose: a change recomposes.
// textinput.InputState, its other name, extends it.
package l0

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class j_2(initialText: String = "") {

    constructor(initialText: String?, defaults: Int) :
        this(if (defaults and 1 != 0 || initialText == null) "" else initialText)

    /**
     * Only the text is kept; Compose's TextFieldState also holds a selection and a composition
     * range.
     */
    private val textState = MutableStateFlow(initialText)

    open var text: String
        get() = textState.value
        set(value) {
            if (textState.value != value) {
                textState.value = value
                standin.compose.Composition.invalidateAll()
            }
        }

    /** The current text first, then each change. */
    fun textAsFlow(): StateFlow<String> = textState

    /** The current value (R8's current()): its text is the text at this moment. */
    fun current(): Value = Value(text)

    /** getText(), R8's b(): the text at this moment, as its m. */
    fun b(): Value = current()

    class Value(@JvmField val text: CharSequence) {
        @JvmField val m: String = text.toString()
    }
}
