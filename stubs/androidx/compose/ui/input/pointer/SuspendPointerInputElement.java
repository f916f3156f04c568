// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under its real name:
// a modifier element keeping its block; no pointer input reaches it here.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends standin.compose.ui.ModifierValue {
    public SuspendPointerInputElement(Object key1, Object key2, Object block) {
        super("pointerInput", block, true);
    }
}
