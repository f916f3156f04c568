// Stand-in for the composed-modifier factory of Compose foundation's selectable/clickable under the
// name the compiled code gives it: the callback and the selected flag it was made with.
package uitext;

public final class ClickableFactory {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean selected;

    public ClickableFactory(int kind, kotlin.jvm.functions.Function0<?> onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }
}
