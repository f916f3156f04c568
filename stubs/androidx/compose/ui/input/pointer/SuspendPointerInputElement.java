// Stand-in for Compose UI's SuspendPointerInputElement (a pointerInput modifier element); no
// pointer input reaches the stand-in.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement {
}
