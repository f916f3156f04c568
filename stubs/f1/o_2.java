// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the
// compiled code gives it: l is the instance. The other names of the companion extend this class
// (ui.EmptyModifier, uicore.EmptyModifier, ui.Modifiers, modifier.Modifiers, ui.ModifierCompanion,
// modifier.BaseModifier), so their INSTANCE, declared
// here once, is the same one empty modifier, an instance of all of them.
package f1;

import standin.compose.ui.ModifierValue;

public class o_2 extends ModifierValue {
    public static final modifier.BaseModifier l = new modifier.BaseModifier();
    public static final modifier.BaseModifier INSTANCE = l;

    protected o_2() {
    }
}
