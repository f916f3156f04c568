// Stand-in for Compose foundation's composed-modifier factory lambdas under the name the compiled
// code gives them (kind 1: a selectable item's click); uicore.ModifierFactories.composed keeps
// the modifier as it is.
package uitext;

public final class ClickableFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickableFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
