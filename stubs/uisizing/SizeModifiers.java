// Stand-in for Compose foundation's Modifier.fillMaxWidth(fraction) under the name the compiled
// code gives it: layout modifiers give their input back unchanged (nothing is measured).
package uisizing;

import standin.compose.ui.ModifierValue;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierValue fillWidth(f1.r_2 modifier, float fraction) {
        return ModifierValue.of(modifier);
    }
}
