// Stand-in for Jetpack Compose UI's PointerInputScope and AwaitPointerEventScope (compose-ui can't
// be had; the stand-in delivers no pointer events of its own).
package androidx.compose.ui.input.pointer

/** Inside a pointer-input block: reads the pointer events one after another. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): Any?
}

/** The receiver of a pointerInput modifier's block. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
