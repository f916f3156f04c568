// Stand-in: Compose UI's geometry Rect (the focused bounds) under the name the compiled code gives
// it.
// Only what app.phone.ActionDispatcher kind 2 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.geometry;

/**
 * No fields, unlike Compose's Rect, which holds left, top, right and bottom.
 */
public final class FocusBounds {
}
