// Stand-in for Compose foundation's fillMaxWidth(fraction) under an invented holder name: layout is
// not measured, so the modifier comes back as it is.
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ui.UiModifier withFraction(f1.r_2 modifier, float fraction) {
        // fraction is ignored here, unlike Compose's fillMaxWidth, which chains a fill modifier
        // onto the one given.
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
