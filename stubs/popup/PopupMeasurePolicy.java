// Stand-in for Compose UI's popup measure policy under an invented name (nothing is measured).
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
