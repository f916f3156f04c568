/*
 * Runs a resumable pointer-input coroutine over an AppScope and reports results to callback, with
 * caseIndex choosing between two state machines. invoke calls create to make a fresh copy that
 * holds the scope in receiver, then starts it through invokeSuspend. label records where to resume
 * after each suspension. Case 0 loops without end, awaiting events and reporting whether the
 * pointer is still pressed, while case 1 waits for a first change, reports its position, then
 * waits for release.
 */
package app.ui4

import kotlin.coroutines.Continuation
import app.callbacks.ContinuationCallback
import app.canvas.Offset
import coroutine.CoroutineState
import app.flow.AppScope
import app.flow.ScopeState
import app.flow.StateItem
import app.flow.SuspendResult
import app.functions.ComposeContent
import app.functions.Consumer1
import app.gestures.TapGestures
import app.pointer.PointerWaits
import app.suspend.SuspendLambdaBase
import com.bumptech.glide.PointerEventChecks

/** Suspend lambda over an [AppScope] that reports pointer input to [callback]; [caseIndex] selects the variant. */
class StateObserver(
    val callback: Consumer1,
    completion: ContinuationCallback,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), ComposeContent {
    /**
     * 0 means not started, 1 means resuming after an await, and 2 (case 1 only) means resuming
     * after awaitUp; any other value throws.
     */
    var label = 0

    /**
     * Holds the scope across suspensions so that a resumed call can recover it.
     */
    var receiver: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as AppScope
        val callbackArg = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                (create(scope, callbackArg) as StateObserver).invokeSuspend(Result.success(Unit))
                // The case 0 loop ends only by suspending or throwing, so COROUTINE_SUSPENDED is
                // always returned here.
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(scope, callbackArg) as StateObserver).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each call returns a new instance with the same callback and case, which keeps the label and
     * receiver of separate runs independent.
     */
    override fun create(value: Any?, completion: ContinuationCallback): ContinuationCallback =
        when (caseIndex) {
            0 -> {
                val created = StateObserver(callback, completion, 0)
                created.receiver = value
                created
            }
            else -> {
                val created = StateObserver(callback, completion, 1)
                created.receiver = value
                created
            }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val capture = callback
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var scope: AppScope
                // A failed resumption rethrows its exception here, before any label is checked.
                var value = result.getOrThrow()
                when (label) {
                    0 -> {
                        scope = receiver as AppScope
                        receiver = scope
                        label = 1
                        value = scope.awaitEvent(ScopeState.Initial, this)
                        // Returning suspended hands control back; the resumed call enters with
                        // label 1 and the event as its result.
                        if (value == suspended) return suspended
                    }
                    1 -> scope = receiver as AppScope
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                while (true) {
                    val state = value as StateItem
                    // The callback receives true while the event does not count as released, and
                    // false once it does.
                    capture.invoke(!PointerEventChecks.isReleased(state))
                    receiver = scope
                    label = 1
                    value = scope.awaitEvent(ScopeState.Initial, this)
                    if (value == suspended) return suspended
                }
            }
            else -> {
                val callback = callback
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var value = result.getOrThrow()
                // Label 2 resumes directly with the result of the final wait.
                if (label != 2) {
                    var scope: AppScope
                    when (label) {
                        0 -> {
                            scope = receiver as AppScope
                            receiver = scope
                            label = 1
                            value = PointerWaits.awaitFirstChange(scope, this)
                            if (value == suspended) return suspended
                        }
                        1 -> scope = receiver as AppScope
                        else -> throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }

                    val next = value as SuspendResult
                    // The first change is consumed before its position is reported, so other
                    // handlers can see that it was handled.
                    next.consume()
                    callback.invoke(Offset(next.position))
                    // The scope is not needed after the final wait, so the receiver is cleared
                    // before suspending.
                    receiver = null
                    label = 2
                    value = TapGestures.awaitUp(scope, ScopeState.Main, this)
                    if (value == suspended) return suspended
                }
                // awaitUp may produce null, for example when no release arrives, and only a
                // non-null result is consumed.
                val nextMain = value as SuspendResult?
                nextMain?.consume()
                return Unit
            }
        }
    }
}
