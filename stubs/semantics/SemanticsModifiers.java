// Stand-in for Compose UI's Modifier.semantics under an invented name: a semantics element, which
// nothing here reads.
package semantics;

import standin.compose.ui.ModifierValue;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierValue withProperties(f1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        // Adds no element, unlike Compose's Modifier.semantics, which chains a semantics element
        // onto the modifier.
        return ModifierValue.of(modifier);
    }
}
