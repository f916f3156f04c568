/*
 * An immutable holder of three colour values stored as longs. The constructor sets them once, in
 * the order container, content and button.
 */
package app.payment.ui2;

/**
 * The colours of a payment option (PaymentOptionsLambda kinds 0 and 1): the surface's container
 * and content colours and its button's colour.
 */
public final class PaymentOptionStyle {
    public final long containerColor;
    public final long contentColor;
    public final long buttonColor;

    public PaymentOptionStyle(long containerColor, long contentColor, long buttonColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.buttonColor = buttonColor;
    }
}
