package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator

/** Executes a suspend callback action inside a coroutine context. */
suspend fun Navigator.runAction() {
    // Suspends until execute returns.
    navigateBack()
}

/**
 * The job a screen's back action launches (DialogLauncher builds it with the navigator; both of
 * its variants go back).
 */
class SuspendActionContinuation(
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.runAction()
}
