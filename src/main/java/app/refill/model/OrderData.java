/*
 * Keeps the selections of a refill order (phone id, group id, product reference, flow, order type
 * and optional start time) as a serializable value with final fields. The defaults are null,
 * OrderFlow.TOP_UP and OrderType.SINGLE; the bit-mask constructor applies them to elements missing
 * from input, matching OrderDataSerializer, which leaves them out unless the encoder asks for
 * them. copy$default builds a copy in which only the product reference, order type and start time
 * can change. getSelectedPhone resolves the stored phone id against the current Customer, and
 * getOrderCatalog builds on it to look up a catalog in the RefillSDK product repository.
 */
package app.refill.model;

import java.util.Iterator;

import app.support.collections.k_2;

import se.obrotra.refill.core.model.OrderData$Companion;
import se.obrotra.refillsdk.RefillSDK;
import se.obrotra.refillsdk.modules.product.entity.Catalog;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import wb.y_2;

@sb.e_2
public final class OrderData {

    public static final OrderData$Companion Companion;

    /**
     * Indexed by element position, and only slots 3 and 4 (orderFlow and selectedOrderType) are
     * filled; OrderDataSerializer reads those two slots and supplies its own serializers for the
     * other elements.
     */
    public static final sb.a_2[] serializers;
    public final String selectedPhoneId;
    public final String selectedGroupId;
    public final String selectedProductReference;
    public final OrderFlow orderFlow;
    public final OrderType selectedOrderType;
    public final Long selectedStartingDateMillis;

    static {
        OrderData$Companion companion = new OrderData$Companion();
        Companion = companion;
        OrderFlow[] orderFlowValues = OrderFlow.values();
        k_2.f("values", orderFlowValues);
        y_2 orderFlowSerializer = new y_2("se.obrotra.refill.core.model.OrderFlow", orderFlowValues);
        OrderType[] orderTypeValues = OrderType.values();
        k_2.f("values", orderTypeValues);
        serializers = new sb.a_2[]{null, null, null, orderFlowSerializer, new y_2("se.obrotra.refill.core.model.OrderType", orderTypeValues), null};
    }

    // used by the deserializer; a cleared bit in seen keeps the field's default
    public OrderData(int seen, String selectedPhoneId, String selectedGroupId, String selectedProductReference, OrderFlow orderFlow, OrderType selectedOrderType, Long selectedStartingDateMillis) {
        // Bit values 1, 2, 4, 8, 16 and 32 belong to elements 0 to 5 in OrderDataSerializer's
        // descriptor order. For example, seen = 9 keeps selectedPhoneId and orderFlow from the
        // arguments, sets the group id, product reference and start time to null, and sets
        // selectedOrderType to SINGLE whatever was passed.
        if ((seen & 1) == 0) {
            this.selectedPhoneId = null;
        } else {
            this.selectedPhoneId = selectedPhoneId;
        }
        if ((seen & 2) == 0) {
            this.selectedGroupId = null;
        } else {
            this.selectedGroupId = selectedGroupId;
        }
        if ((seen & 4) == 0) {
            this.selectedProductReference = null;
        } else {
            this.selectedProductReference = selectedProductReference;
        }
        // A missing flow or type becomes TOP_UP or SINGLE rather than null: these are the values
        // the serializer omits when writing, so an omitted element reads back unchanged.
        if ((seen & 8) == 0) {
            this.orderFlow = OrderFlow.TOP_UP;
        } else {
            this.orderFlow = orderFlow;
        }
        if ((seen & 16) == 0) {
            this.selectedOrderType = OrderType.SINGLE;
        } else {
            this.selectedOrderType = selectedOrderType;
        }
        if ((seen & 32) == 0) {
            this.selectedStartingDateMillis = null;
        } else {
            this.selectedStartingDateMillis = selectedStartingDateMillis;
        }
    }

    /**
     * A set bit in mask keeps the original value of that field instead of the argument: 4 for
     * selectedProductReference, 16 for selectedOrderType, 32 for selectedStartingDateMillis. Phone
     * id, group id and flow are always taken from orderData. For example, mask = 48 with a new
     * reference "R" returns a copy that differs only in its product reference.
     */
    public static OrderData copy$default(
            OrderData orderData,
            String selectedProductReference,
            OrderType selectedOrderType,
            Long selectedStartingDateMillis,
            int mask) {
        String phoneId = orderData.selectedPhoneId;
        String groupId = orderData.selectedGroupId;
        if ((mask & 4) != 0) {
            selectedProductReference = orderData.selectedProductReference;
        }
        OrderFlow orderFlow = orderData.orderFlow;
        if ((mask & 16) != 0) {
            selectedOrderType = orderData.selectedOrderType;
        }
        OrderType orderType = selectedOrderType;
        if ((mask & 32) != 0) {
            selectedStartingDateMillis = orderData.selectedStartingDateMillis;
        }
        orderData.getClass();
        k_2.f("orderFlow", orderFlow);
        k_2.f("selectedOrderType", orderType);
        return new OrderData(phoneId, groupId, selectedProductReference, orderFlow, orderType, selectedStartingDateMillis);
    }

    // finds the catalog with a fixed id among the catalogs of the selected phone
    public final Catalog getOrderCatalog() {
        // Returns null without querying the SDK when no phone is selected; otherwise it asks the
        // RefillSDK singleton's product repository for the catalogs of that phone's number.
        Phone selectedPhone = getSelectedPhone();
        Object next = null;
        if (selectedPhone == null) {
            return null;
        }
        Iterable catalogs = RefillSDK.Companion.getInstance()
                .getProductModule()
                .getRepository()
                .getCatalogs(selectedPhone.getPhoneNumber());
        k_2.f("<this>", catalogs);
        Iterator it = catalogs.iterator();
        // Linear scan that stops at the first catalog whose id matches; if none matches, next
        // stays null and the method returns null.
        while (true) {
            if (it.hasNext()) {
                Object obj = it.next();
                if (k_2.a(((Catalog) obj).getId(), "f4c8329c-5d07-4054-9952-0e94039c0fb7")) {
                    next = obj;
                    break;
                }
            } else {
                break;
            }
        }
        return (Catalog) next;
    }

    public final Phone getSelectedPhone() {
        // A phone is resolved only when a.a_2.u() yields a Customer and a phone id has been
        // chosen; if either is missing the result is null.
        Customer customer = a.a_2.u();
        if (customer != null) {
            String phoneId = this.selectedPhoneId;
            if (phoneId == null) {
                return null;
            }
            return customer.getPhoneById(phoneId);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData) other;
        if (!k_2.a(this.selectedPhoneId, orderData.selectedPhoneId)) { return false; }
        if (!k_2.a(this.selectedGroupId, orderData.selectedGroupId)) { return false; }
        if (!k_2.a(this.selectedProductReference, orderData.selectedProductReference)) {
            return false;
        }
        // The enums are compared by reference, which is exact for enum constants; the nullable
        // start time goes through k_2.a like the strings.
        return this.orderFlow == orderData.orderFlow
                && this.selectedOrderType == orderData.selectedOrderType
                && k_2.a(
                this.selectedStartingDateMillis,
                orderData.selectedStartingDateMillis);
    }

    @Override
    public int hashCode() {
        String phoneId = this.selectedPhoneId;
        // Uses 31-based chaining in field order, with null strings and a null start time counting
        // as 0; orderFlow and selectedOrderType are dereferenced, so they must be non-null here.
        int hashCode =
                (phoneId == null ? 0 : phoneId.hashCode())
                        * 31;
        String groupId = this.selectedGroupId;
        int hashCode2 =
                (hashCode
                        + (groupId
                        == null
                        ? 0
                        : groupId.hashCode()))
                        * 31;
        String productReference = this.selectedProductReference;
        int hashCode22 =
                (this.selectedOrderType.hashCode()
                        + ((this.orderFlow.hashCode()
                        + ((hashCode2
                        + (productReference
                        == null
                        ? 0
                        : productReference.hashCode()))
                        * 31))
                        * 31))
                        * 31;
        Long startingDateMillis = this.selectedStartingDateMillis;
        return hashCode22 + (startingDateMillis != null ? startingDateMillis.hashCode() : 0);
    }

    @Override
    public String toString() {
        String phoneId = this.selectedPhoneId;
        String groupId = this.selectedGroupId;
        String productReference = this.selectedProductReference;
        OrderFlow orderFlow = this.orderFlow;
        OrderType orderType = this.selectedOrderType;
        Long startingDateMillis = this.selectedStartingDateMillis;
        StringBuilder builder = u4.g_2.d(
                "OrderData(selectedPhoneId=",
                phoneId,
                ", selectedGroupId=",
                groupId,
                ", selectedProductReference=");
        builder.append(productReference);
        builder.append(", orderFlow=");
        builder.append(orderFlow);
        builder.append(", selectedOrderType=");
        builder.append(orderType);
        builder.append(", selectedStartingDateMillis=");
        builder.append(startingDateMillis);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns every field exactly as given, with no defaults applied; only the seen-mask
     * constructor substitutes defaults.
     */
    public OrderData(
            String selectedPhoneId,
            String selectedGroupId,
            String selectedProductReference,
            OrderFlow orderFlow,
            OrderType selectedOrderType,
            Long selectedStartingDateMillis) {
        this.selectedPhoneId = selectedPhoneId;
        this.selectedGroupId = selectedGroupId;
        this.selectedProductReference = selectedProductReference;
        this.orderFlow = orderFlow;
        this.selectedOrderType = selectedOrderType;
        this.selectedStartingDateMillis = selectedStartingDateMillis;
    }

    public OrderData(String selectedPhoneId, String selectedGroupId, OrderFlow orderFlow) {
        // Starts an order with no product, order type SINGLE and no start time, which are also the
        // values the serializer treats as defaults.
        this(selectedPhoneId, selectedGroupId, null, orderFlow, OrderType.SINGLE, null);
    }
}
