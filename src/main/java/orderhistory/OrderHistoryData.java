/*
 * Value holder for one order-history entry: product name, preformatted date and debit amount
 * strings, and whether the order succeeded, with field-by-field equality, hashing and a readable
 * toString.
 */
package orderhistory;

import navcompose.NavComposeUtils;

import checks.RuntimeChecks;

public final class OrderHistoryData {
    public final String productName;
    public final String formattedOrderDate;
    public final String formattedDebitAmount;
    public final boolean orderIsSuccessful;

    public OrderHistoryData(String productName, String formattedOrderDate, String formattedDebitAmount, boolean
            orderIsSuccessful) {
        this.productName = productName;
        this.formattedOrderDate = formattedOrderDate;
        this.formattedDebitAmount = formattedDebitAmount;
        this.orderIsSuccessful = orderIsSuccessful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderHistoryData) {
                OrderHistoryData other = (OrderHistoryData) obj;
                if (!RuntimeChecks.areEqual(productName, other.productName)) {
                    return false;
                }
                if (!RuntimeChecks.areEqual(formattedOrderDate, other.formattedOrderDate)) {
                    return false;
                }
                if (!RuntimeChecks.areEqual(formattedDebitAmount, other.formattedDebitAmount)) {
                    return false;
                }
                if (orderIsSuccessful != other.orderIsSuccessful) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = productName.hashCode() * 31;
        int withDate = NavComposeUtils.combineHash(formattedOrderDate, result, 31);
        return NavComposeUtils.combineHash(formattedDebitAmount, withDate, 31) + (orderIsSuccessful ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrderHistoryData(productName=" + productName + ", formattedOrderDate=" + formattedOrderDate + ", " +
                "formattedDebitAmount=" + formattedDebitAmount + ", orderIsSuccessful=" + orderIsSuccessful + ")";
    }
}
