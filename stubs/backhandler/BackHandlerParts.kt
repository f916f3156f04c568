// Stand-in for activity-compose's PredictiveBackHandler internals (the back-event instance, its
// progress channel, the completion hook, a merged tap callback), under the names the app's merged
// lambda gives them.
package backhandler

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** One back gesture: whether it is predictive. */
class OnBackInstance(@JvmField val isPredictiveBack: Boolean)

/** Marks that the progress flow was collected to its end. */
class CompletionMarker(
    @JvmField val completed: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}

/** A tap callback that hands the tap on to [onTap]. */
class MergedCallback(
    @JvmField val target: Any?,
    @JvmField val controller: Any?,
    @JvmField val onTap: (Any?) -> Unit,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        onTap(position)
    }
}
