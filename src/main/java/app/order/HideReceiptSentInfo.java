/*
 * A stateless singleton; OrderSuccessViewModel answers it by updating the form first, then popping
 * back to the tabs.
 */
package app.order;

/**
 * Hides the "receipt sent" information (DismissReceiptAction).
 */
public final class HideReceiptSentInfo implements OrderEvent {
    public static final HideReceiptSentInfo INSTANCE = new HideReceiptSentInfo();

    private HideReceiptSentInfo() {
    }

    @Override
    public final String toString() {
        return "HideReceiptSentInfo";
    }
}
