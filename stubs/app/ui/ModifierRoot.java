// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the outlined
// button's content gives it: f1.o_2.l.
package app.ui;

public final class ModifierRoot {
    public static final modifier.BaseModifier INSTANCE = f1.o_2.l;

    private ModifierRoot() {
    }
}
