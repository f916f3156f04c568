// Stand-in for a merged composed-modifier factory of Compose foundation under the name the compiled
// code gives it (kind and its argument); uicore.ModifierFactories.composed keeps the modifier.
package uilayout;

public final class ComposedModifierFactory {
    public final int kind;
    public final int arg;

    public ComposedModifierFactory(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
