package a;

import locator.ServiceLocator;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

/**
 * Merged statics (only those written so far).
 */
public final class a_2 {
    private a_2() {
    }

    /** The signed-in customer the SDK keeps, or null. */
    public static Customer u() {
        return ServiceLocator.getCustomer();
    }
}
