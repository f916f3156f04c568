package m0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The coroutine context of a scope (k in the compiled code of r0_2). */
internal fun CoroutineScope.k(): CoroutineContext = coroutineContext
