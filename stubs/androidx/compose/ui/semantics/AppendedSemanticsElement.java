// Stand-in for Jetpack Compose's AppendedSemanticsElement (Modifier.semantics): a modifier element
// holding the semantics block; nothing here reads it.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends standin.compose.ui.ModifierValue {
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1<?, ?> properties, boolean mergeDescendants) {
        super("semantics", properties, true);
        this.mergeDescendants = mergeDescendants;
    }
}
