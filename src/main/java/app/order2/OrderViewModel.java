/*
 * Builds the initial order summary from the OrderData it receives and exposes it through uiState.
 * The constructor looks up the selected group and product in the order catalog and turns the
 * product's summary text key and amount into a name and price. It also formats the selected phone
 * and picks a default payment method from the order type. onEvent does no handling itself: it
 * wraps the event and this ViewModel in an e0_2 and passes that to y_2.r together with
 * o0_2.i(this).
 */
package app.order2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;
import app.refill.model.OrderType;
import app.refill.model.OrderData;
import app.refill3.ContextHolder;

import format.Formats;

import ib.y_2;

import java.util.Arrays;
import java.util.Date;

import app.sharing.y0_2;

import se.obrotra.refillsdk.modules.product.entity.Catalog;
import se.obrotra.refillsdk.modules.product.entity.ContentProperties;
import se.obrotra.refillsdk.modules.product.entity.Group;
import se.obrotra.refillsdk.modules.product.entity.Product;
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class OrderViewModel extends ViewModel {
    public final Navigator refillService;
    public final ContextHolder settings;
    public final OrderData orderData;
    public final o7.a_2 eventChannel;
    public final y0_2 uiState;

    public OrderViewModel(OrderData orderData, Navigator refillService, ContextHolder settings) {
        String extra1TextKey;
        String summaryTextKey;
        String formattedAmount;
        String formattedPhone;
        String phoneNumber;
        ContentProperties properties;
        this.orderData = orderData;
        this.refillService = refillService;
        this.settings = settings;
        this.eventChannel = new o7.a_2(9);
        Phone phone = orderData.getSelectedPhone();
        Catalog catalog = orderData.getOrderCatalog();
        String groupId;
        Group groupById;
        // A missing catalog or a missing selected group id both leave groupById null, which later
        // makes the description key null.
        if (catalog != null && (groupId = orderData.selectedGroupId) != null) {
            groupById = catalog.getGroupById(groupId);
        } else {
            groupById = null;
        }
        Catalog catalog2 = orderData.getOrderCatalog();
        String productReference;
        Product productByReference;
        if (catalog2 != null && (productReference = orderData.selectedProductReference) != null) {
            productByReference = catalog2.getProductByReference(productReference);
        } else {
            productByReference = null;
        }
        // SINGLE orders start on one payment method; every other order type starts on
        // PAYMENT_CARD.
        PaymentMethod selectedPaymentMethod = orderData.selectedOrderType == OrderType.SINGLE ? PaymentMethod.VIPPS : PaymentMethod.PAYMENT_CARD;
        ContentProperties properties2 = productByReference == null ? null : productByReference.getProperties();
        if (properties2 != null) {
            summaryTextKey = properties2.getSummaryTextKey();
        } else {
            summaryTextKey = null;
        }
        String productName = refill.ui.UiUtils.getContentString(summaryTextKey);
        ContentProperties properties3 = productByReference == null ? null : productByReference.getProperties();
        Float actualAmount;
        if (properties3 != null && (actualAmount = properties3.getActualAmount()) != null) {
            formattedAmount = Formats.formatNumber(actualAmount);
        } else {
            formattedAmount = null;
        }
        // Appends ",-" to the formatted amount; with no product or no amount, %s renders null,
        // giving "null,-".
        String productPrice = String.format("%s,-", Arrays.copyOf(new Object[]{formattedAmount}, 1));
        // Any missing link (no phone, no number, or a null formatted result) falls back to an
        // empty string.
        if (phone == null || (phoneNumber = phone.getPhoneNumber()) == null || (formattedPhone = refill.ui.UiUtils.formatPhoneNumber(phoneNumber)) == null) {
            formattedPhone = "";
        }
        if (groupById == null || (properties = groupById.getProperties()) == null) {
            extra1TextKey = null;
        } else {
            extra1TextKey = properties.getExtra1TextKey();
        }
        String readMeDescription = refill.ui.UiUtils.getContentString(extra1TextKey);
        OrderType selectOrderType = orderData.selectedOrderType;
        // The default start is one second before construction; ShowDatePicker derives its second
        // date from the same offset plus one day.
        final long time = System.currentTimeMillis() - 1000;
        Date startingDate = new Date(time);
        // The flag starts false; uiState wraps this first snapshot through lb.k_2.b.
        this.uiState = lb.k_2.b(new OrderSummaryState(productName, productPrice, formattedPhone, readMeDescription, selectOrderType, false, selectedPaymentMethod, startingDate));
    }

    public final void onEvent(OrderEvent event) {
        sa.k_2.f("event", event);
        y_2.r(o0_2.i(this), null, new e0_2(event, this, null, 13), 3);
    }
}
