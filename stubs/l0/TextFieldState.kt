// Stand-in for Compose foundation's TextFieldState under the name the compiled code gives it
// (l0.j_2; Compose isn't served): the text a text field edits, and that text as a flow (what
// snapshotFlow { state.text } gives). j_2(null, 3) is the compiled call with both defaults: empty
// text, cursor at its end.
package l0

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class j_2(initialText: String = "") {

    constructor(initialText: String?, defaults: Int) :
        this(if (defaults and 1 != 0 || initialText == null) "" else initialText)

    private val textFlow = MutableStateFlow(initialText)

    var text: String
        get() = textFlow.value
        set(value) {
            textFlow.value = value
        }

    /** The current text first, then each change. */
    fun textAsFlow(): StateFlow<String> = textFlow

    /** The current value (R8's current()): its text is the text at this moment. */
    fun current(): Value = Value(text)

    class Value(@JvmField val text: CharSequence)
}
