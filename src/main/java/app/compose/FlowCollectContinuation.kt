package app.compose

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sharing.h_2
import ra.c_2

/**
 * Collects this flow with a [CollectorAdapter] wrapping [onItem].
 */
suspend inline fun h_2.collectFlow(
    onItem: c_2
) {

    // b is called with the adapter; what b does is defined on h_2.
    b(CollectorAdapter(onItem))
}

/**
 * Same as collectFlow but dispatched on the main thread.
 */
suspend fun h_2.collectFlowOn(onItem: c_2) =
    withContext(Dispatchers.Main.immediate) { collectFlow(onItem) }
