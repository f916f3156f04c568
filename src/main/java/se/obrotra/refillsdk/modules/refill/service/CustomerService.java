/*
 * Suspend-style customer operations: reading a customer, updating one from a CustomerMutable,
 * deleting one, and checking a student id. Each result arrives as a Result through the
 * Continuation; delete yields a String and validateStudent yields a Boolean.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable;

public interface CustomerService {

    Object getCustomer(String customerId, Continuation<? super Result<Customer>> callback);

    Object updateCustomer(CustomerMutable customerMutable, Continuation<? super Result<Customer>> callback);

    Object deleteCustomer(String customerId, Continuation<? super Result<String>> callback);

    Object validateStudent(String studentId, Continuation<? super Result<Boolean>> callback);

}
