/*
 * Implements six suspendable blocks over one owner, with m choosing the body. Each block makes one
 * suspending call. Kinds 1 to 4 each call one member of the owner's D: g, u, f with true, and t.
 * Kind 0 calls b on a flow built from u0_2 and wrapped twice by lb.t_2, and every other kind hands
 * the owner to p2_2.a. create keeps owner and kind, so b always runs a fresh copy starting at n 0.
 */
package m0

import kotlin.coroutines.Continuation
import f2.n3_2
import f2.p2_2

class v0_2 : ka.i, ra.e_2 {
	/**
	 * Resume label: 0 makes the call, 1 only rethrows a failure from it and returns Unit.
	 */
	var n: Int = 0
	val o: b1_2
	val m: Int

	constructor(owner: b1_2, completion: ia.d_2?, index: Int) : super(2, completion) {
		m = index
		o = owner
	}

	override fun b(scope: Any?, completion: Any?): Any? {
		return (create(scope, completion as Continuation<Any?>) as v0_2).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: ia.d_2): ia.d_2 {
		return v0_2(o, completion, m)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (m) {
			0 -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					n = 1
					val owner = o
					val flow = t0.b_2.w(u0_2(owner, 7))
					// The flow is wrapped with argument 0 and then 1 before b is called on the
					// result with n3_2(6, owner).
					val inner = lb.t_2(flow, 0)
					if (lb.t_2(inner, 1).b(n3_2(6, owner), this) == suspended) {
						return suspended
					}
				}
				return Unit
			}
			1 -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val actions = o.D
					n = 1
					if (actions.g(this) == suspended) return suspended
				}
				return Unit
			}
			2 -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val actions = o.D
					n = 1
					if (actions.u(this) == suspended) return suspended
				}
				return Unit
			}
			3  -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val actions = o.D
					n = 1
					// Only this kind passes an argument, true, to its D member.
					if (actions.f(true, this) == suspended) return suspended
				}
				return Unit
			}
			4 -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val actions = o.D
					n = 1
					if (actions.t(this) == suspended) return suspended
				}
				return Unit
			}
			else -> {
				val suspended = ja.a_2.COROUTINE_SUSPENDED
				if (n != 0) {
					if (n != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
					// Resuming after p2_2.a always ends in NoWhenBranchMatchedException.
					throw NoWhenBranchMatchedException()
				}
				result.getOrThrow()
				val block = androidx.lifecycle.e0_2(o, null, 28)
				n = 1
				// The return value is ignored and the block always reports suspension, so it can
				// only go on through a resume.
				p2_2.a(o, block, this)
				return suspended
			}
		}
	}
}
