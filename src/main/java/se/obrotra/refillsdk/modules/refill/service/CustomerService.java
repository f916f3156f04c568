package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable;

public interface CustomerService {

    /**
     * Completes through the callback with a Result wrapping the Customer.
     */
    Object getCustomer(String customerId, ContinuationCallback<? super Result<Customer>> callback);

    Object updateCustomer(CustomerMutable customerMutable, ContinuationCallback<? super Result<Customer>> callback);

    Object deleteCustomer(String customerId, ContinuationCallback<? super Result<String>> callback);

    /**
     * The Boolean result reports whether the student id was accepted.
     */
    Object validateStudent(String studentId, ContinuationCallback<? super Result<Boolean>> callback);

}
