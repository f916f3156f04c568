// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (one of the chain of
// its names; f1.o_2 declares INSTANCE): EMPTY is the empty modifier; materialize is ui.Modifiers'.
package modifier;

public class Modifiers extends ui.Modifiers {
    public static final BaseModifier EMPTY = f1.o_2.l;

    protected Modifiers() {
    }

    /** Modifier.composed(factory): the factory is a layout one here, so the modifier comes back. */
    public static standin.compose.ui.ModifierValue combine(f1.r_2 modifier, Object factory) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
