/*
 * Runs one of two suspend tasks, chosen by kind, that keep UI state in line with a Boolean flag.
 * Kind 0 sends the current text value to the input session when the selection is not collapsed,
 * and if enabled then collapses the selection to its end and resets the mode. Kind 1 calls
 * Bridge.update only when the stored Boolean differs from enabled. invoke always runs a fresh copy
 * made by create, so label starts at 0 on every run.
 */
package app.ui4

import kotlin.coroutines.Continuation
import app.callbacks.ContinuationCallback
import app.concurrent.TaskScope
import app.conversion.ValueConverters
import coroutine.CoroutineState
import app.editing.InputStates
import app.functions.ComposeContent
import app.input.TextInputSession
import app.selection.Mode
import app.state.Bridge
import app.state.Stateful
import app.suspend.ScopedSuspendLambda
import app.text.TextRangeFactory
import app.text.TextRanges

class SyncLambda : ScopedSuspendLambda, ComposeContent {
    val kind: Int
    val owner: Any
    val enabled: Boolean
    var label = 0

    /**
     * The parameter order (Owner then Boolean, or Boolean then Stateful) is what selects kind 0 or
     * kind 1.
     */
    constructor(p0: Owner, p1: Boolean, p2: ContinuationCallback) : super(2, p2) {
        this.kind = 0
        this.owner = p0

        this.enabled = p1
    }

    constructor(p0: Boolean, p1: Stateful, p2: ContinuationCallback) : super(2, p2) {
        this.kind = 1

        this.enabled = p0
        this.owner = p1
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        return (create(scope, completion) as SyncLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: ContinuationCallback): ContinuationCallback =
        when (kind) {
            // The copy keeps kind, owner and enabled but starts with label 0.
            0 -> SyncLambda(owner as Owner, enabled, completion)
            else -> SyncLambda(enabled, owner as Stateful, completion)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val currentTrait = owner as Owner
                when (label) {
                    0 -> {
                        // A collapsed selection ends the task at once, so even when enabled is
                        // true nothing is sent or changed.
                        if (TextRanges.isCollapsed(currentTrait.currentValue().selection)) {
                            return Unit
                        }

                        val session = currentTrait.inputSession
                        if (session != null) {
                            val state = InputStates.from(ValueConverters.toInputValue(currentTrait.currentValue()))
                            // Label is set to 1 before sending, but send's result is not checked
                            // and execution continues directly.
                            label = 1
                            (session as TextInputSession).send(state)
                        }
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                if (enabled) {
                    // Collapse the selection to its end.
                    val end = TextRanges.end(currentTrait.currentValue().selection)
                    val updated = Owner.withSelection(currentTrait.currentValue().text, TextRangeFactory.of(end, end))
                    currentTrait.onValueChange.invoke(updated)
                    currentTrait.setMode(Mode.None)
                }
                return Unit
            }

            else -> {
                val status = owner as Stateful
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val bool = status.currentState.value
                        val mode = enabled
                        // The update runs only when the states differ; a stored value that is not
                        // a Boolean throws ClassCastException.
                        if (mode != (bool as Boolean)) {
                            label = 1
                            if (Bridge.update(status, mode, status.config.spec(), this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after a suspended update finishes at once, because Bridge.update
                    // has already applied the change.
                    1 -> {
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
        }
    }
}
