// Stand-in for Jetpack Compose's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and collectAsState, in the compiled form's shape: each takes the composer
// last but for the changed flags. Remembered observers of the composition (see Composition).
@file:JvmName("Effects")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Runs the block while it is in the composition; a new one replaces it when the keys change. */
internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: the effect runs when it enters, what it gives back runs when it leaves. */
internal class DisposableEffectImpl(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var onDispose: (() -> Unit)? = null

    override fun onRemembered() {
        onDispose = effect()
    }

    override fun onForgotten() {
        onDispose?.invoke()
        onDispose = null
    }
}

/** A scope whose coroutines are cancelled when it leaves the composition (rememberCoroutineScope). */
internal class CompositionScope(context: CoroutineContext) : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = context + Job()
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

/** Compose's remember(keys) { make() }: the stored value while the keys read equal, else a new one. */
fun <T> remember(keys: Array<out Any?>, composer: t0.n_2, make: () -> T): T {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val stored = composer.rememberedValue()
    if (invalid || stored === t0.q0_2.EMPTY) {
        val made = make()
        composer.updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return stored as T
}

private fun effectContext(composer: t0.n_2) = composer.composition.effectContext

fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: t0.n_2) {
    val context = effectContext(composer)
    composer.startReplaceGroup(-1288466761)
    remember(keys, composer) { LaunchedEffectImpl(context, block) }
    composer.endReplaceGroup()
}

fun disposableEffect(keys: Array<out Any?>, effect: () -> (() -> Unit), composer: t0.n_2) {
    composer.startReplaceGroup(-1371986847)
    remember(keys, composer) { DisposableEffectImpl(effect) }
    composer.endReplaceGroup()
}

fun sideEffect(effect: () -> Unit, composer: t0.n_2) {
    composer.recordSideEffect(effect)
}

fun rememberCoroutineScope(composer: t0.n_2): CoroutineScope =
    remember(emptyArray(), composer) { CompositionScope(effectContext(composer)) }

/** Flow.collectAsState(initial): a state the flow's values go to while it is in the composition. */
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: t0.n_2, context: CoroutineContext = EmptyCoroutineContext): StateCell<T> {
    composer.startReplaceGroup(-1439883919)
    val state = remember(emptyArray(), composer) { StateCell(initial) }
    launchedEffect(arrayOf(flow, context), {
        // With a context, collection runs in a child coroutine launched on that context, whereas
        // Compose's collectAsState switches to it with withContext; in both cases cancelling the
        // effect's job ends the collection.
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else launch(context) { flow.collect { state.value = it } }
    }, composer)
    composer.endReplaceGroup()
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, composer: t0.n_2): StateCell<T> = collectAsState(flow, flow.value, composer)
