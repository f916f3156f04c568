// Stand-in for Compose foundation's verticalScroll and rememberScrollState, and for the app's
// ObserveAsEvents (a LaunchedEffect collecting a flow of one-off events), under the names the
// compiled code gives them, on the stand-in runtime (standin.compose).
@file:JvmName("UiHelpers")

package uihelpers

import kotlinx.coroutines.flow.Flow

fun verticalScroll(modifier: f1.r_2, scrollState: Any?): standin.compose.ui.ModifierValue =
    services.ServiceLocator.verticalScroll(modifier, scrollState)

fun rememberScroll(composer: t0.n_2): scroll.ModalState = scrolling.ScrollStates.rememberScrollState(composer)

/** ObserveAsEvents(flow, onEvent): each event the flow gives goes to onEvent while in the composition. */
fun collectEvents(flow: Flow<Any?>, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>, composer: t0.n_2, changed: Int) {
    standin.compose.launchedEffect(arrayOf(flow), { flow.collect { onEvent.invoke(it) } }, composer)
}
