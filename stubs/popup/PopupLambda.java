// Stand-in for a merged block of Compose UI's Popup under an invented name: kind 1 is the popup's
// onGloballyPositioned callback; there is no layout on the stand-in, so the popup can then place itself.
package popup;

public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupView popupView;
    public final int kind;

    public PopupLambda(PopupView popupView, int kind) {
        this.popupView = popupView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The coordinates and kind are ignored; every call just marks the position as computable.
        popupView.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
