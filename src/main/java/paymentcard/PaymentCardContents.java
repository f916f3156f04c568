/*
 * Reads the customer from ServiceLocator each time the content is drawn and shows its masked PAN
 * through formatCardNumber. With no customer, or a null formatted number, an empty text is drawn
 * instead.
 */
package paymentcard;

import app.payment.ui.PaymentScreens;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

/**
 * The saved card's content inside its card: the customer's masked card number, grouped in fours.
 */
public final class PaymentCardContents {
    public static final ra.f_2 cardContent = new ra.f_2() {
        @Override
        public Object a(Object scope, Object composer, Object changed) {
            Customer customer = locator.ServiceLocator.INSTANCE.getCustomer();
            String number = customer == null ? null : PaymentScreens.formatCardNumber(customer.getMaskedPAN());
            standin.compose.ui.Material.text(number == null ? "" : number, null, (t0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    private PaymentCardContents() {
    }
}
