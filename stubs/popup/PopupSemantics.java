// Stand-in for Compose UI's popup semantics block (popup()) under an invented name: it sets nothing here.
package popup;

public final class PopupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> properties = receiver -> kotlin.Unit.INSTANCE;

    private PopupSemantics() {
    }
}
