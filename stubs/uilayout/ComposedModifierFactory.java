// Stand-in for Compose UI's composed-modifier factory lambdas under the name the compiled code
// gives them (kind, argument); uicore.ModifierFactories.composed keeps the modifier as it is.
package uilayout;

public final class ComposedModifierFactory {
    public final int kind;
    public final int argument;

    public ComposedModifierFactory(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
