// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented name; its
// statics are f1.a_2's.
package ui;

public final class ComposedModifiers extends f1.a_2 {
    private ComposedModifiers() {
    }
}
