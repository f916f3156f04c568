/*
 * A suspend effect that validates the phone and PIN fields together. It combines the two text
 * flows, so a change in either re-checks both, and writes each verdict into its own state value.
 * It keeps running for as long as the flows emit.
 */
package signin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect

import textinput.InputState

/**
 * The phone-and-PIN form's effect: while it runs, each change of either field sets its invalid
 * flag (the number needs 10 or 14 digits, the PIN 4 digits).
 */
class FieldValidationEffect(
    @JvmField val phoneState: InputState,
    @JvmField val pinState: InputState,
    @JvmField val phoneInvalid: runtime.StateValue<Any?>,
    @JvmField val pinInvalid: runtime.StateValue<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : functions.TwoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? {
        // combine emits only after both flows have a value, then on every change of either.
        // Example: phone "0701234567" (10 digits) with PIN "12a4" gives phoneInvalid false and
        // pinInvalid true.
        val block: suspend () -> Unit = {
            combine(phoneState.textFlow, pinState.textFlow) { phone, pin -> phone to pin }.collect { (phone, pin) ->
                phoneInvalid.value = !(phone.all { it.isDigit() } && (phone.length == 10 || phone.length == 14))
                pinInvalid.value = !(pin.all { it.isDigit() } && pin.length == 4)
            }
        }
        // Starts the block directly in the caller's continuation p2 without dispatching. It
        // returns COROUTINE_SUSPENDED when the block suspends, otherwise the block's result.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
