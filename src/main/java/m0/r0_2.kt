/*
 * Implements four suspendable two-argument blocks in one class, with m choosing the body and n
 * recording where to resume. Constructors store the captured values in o, p and q. b clones the
 * instance through create and starts the clone with a Unit result, so each call begins at n 0.
 * Before each suspending call a branch sets n to the step that follows it. It returns
 * COROUTINE_SUSPENDED when that call suspends, and an unknown label throws IllegalStateException.
 */
package m0

import kotlin.coroutines.Continuation

class r0_2 : ka.i, ra.e_2 {
	/**
	 * Resume label: 0 on a fresh start, then set before each suspending call to the step that
	 * should run when it resumes.
	 */
	var n: Int = 0
	/**
	 * Picks the body run by create and invokeSuspend; the first constructor fixes it at 2 and the
	 * third at 3.
	 */
	val m: Int
	var o: Float = 0f
	var p: Any? = null
	val q: Any?

	constructor(f: Float, state: u.v0_2, target: s4.m_2, completion: ia.d_2) : super(2, completion) {
		m = 2
		o = f
		p = state
		q = target
	}

	constructor(receiver: Any?, f: Float, argument: Any?, completion: ia.d_2?, index: Int) : super(2, completion) {
		m = index
		p = receiver
		o = f
		q = argument
	}

	constructor(state: u.m1_2, completion: ia.d_2?) : super(2, completion) {
		m = 3
		q = state
	}

	override fun b(scope: Any?, completion: Any?): Any? {
		return (create(scope, completion as Continuation<Any?>) as r0_2).invokeSuspend(Result.success(Unit))
	}

	/**
	 * Copies the captured values into a new instance of the same kind; for kind 3 the value passed
	 * in goes to p and is later read as the CoroutineScope.
	 */
	override fun create(value: Any?, completion: ia.d_2): ia.d_2 = when (m) {
		0 -> r0_2(p as s0_2, o, q as l1.c_2, completion, 0)
		1 -> r0_2(p as e0.t_2, o, q as u.j_2, completion, 1)
		2 -> r0_2(o, p as u.v0_2, q as s4.m_2, completion)
		else -> r0_2(q as u.m1_2, completion).also { it.p = value }
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val unit: Any? = Unit
		when (m) {
			0 -> {
				val receiver = p as s0_2
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				when (n) {
					0 -> {
						result.getOrThrow()
						val state = receiver.I
						val amount = o
						// Round away from zero; NaN and infinities pass through unchanged.
						val rounded = if (!amount.isNaN() && !amount.isInfinite()) {
							(if (amount > 0f) Math.ceil(amount.toDouble()) else Math.floor(amount.toDouble())).toFloat()
						} else amount
						// Example: 2.3 is passed on as 3.0 and -2.3 as -3.0; label 1 resumes here
						// and goes on to the handler call.
						n = 1
						if (z.m1_2.d(state, rounded, this) == suspended) return suspended
					}
					1 -> result.getOrThrow()
					2 -> {
						result.getOrThrow()
						return unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val handler = receiver.D.g
				val target = q as l1.c_2
				n = 2
				// A result that is not COROUTINE_SUSPENDED ends the block at once; otherwise the
				// resume lands in label 2, which only rethrows a failure.
				if (handler.a(target, this) != suspended) return unit
				return suspended
			}
			1 -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				when (n) {
					0 -> {
						result.getOrThrow()
						val state = (p as e0.t_2).c as u.d_2
						val boxed: Float? = o
						val argument = q as u.j_2
						n = 1
						if (u.d_2.c(state, boxed, argument, null, this, 12) == suspended) return suspended
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			2 -> {
				val receiver = p as u.v0_2
				val amount = o
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				when (n) {
					0 -> {
						result.getOrThrow()
						// Only a positive amount leads to the call on y; zero or a negative amount
						// skips to the check below.
						if (amount > 0f) {
							n = 1
							if (receiver.y(amount, receiver.m.value, this) == suspended) return suspended
						}
					}
					1 -> result.getOrThrow()
					2 -> {
						result.getOrThrow()
						return unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Any nonzero amount stops here, so the last step runs only for exactly 0f.
				if (amount != 0f) return unit
				val target = q as s4.m_2
				n = 2
				val pending = receiver.p
				// The u.k0_2.a call is skipped, returning Unit, when p is null or sa.k_2.a returns
				// true for both n.value and m.value against target.
				if (pending == null || sa.k_2.a(receiver.n.value, target) && sa.k_2.a(receiver.m.value, target) || u.k0_2.a(receiver.v, u.p0_2(receiver, target, pending, null), this) != suspended) return unit
				return suspended
			}
			else -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				var amount : Float
				var scope : kotlinx.coroutines.CoroutineScope
				if (n == 0) {
					result.getOrThrow()
					scope = p as kotlinx.coroutines.CoroutineScope
					// On a fresh start the amount comes from the scope through u.e_2.l; on resume
					// it is restored from o.
					amount = u.e_2.l(scope.k())
				} else if (n == 1) {
					amount = o
					scope = p as kotlinx.coroutines.CoroutineScope
					result.getOrThrow()
				} else {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Repeats while ib.y_2.q(scope) is true, saving scope and amount into p and o
				// before each call so that label 1 can rebuild them and continue the loop.
				while (ib.y_2.q(scope)) {
					val step = u.l1_2(q as u.m1_2, amount)
					p = scope
					o = amount
					n = 1
					if (t0.b_2.o(context).H(step, this) == suspended) return suspended
				}
				return unit
			}
		}
	}
}
