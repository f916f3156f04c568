/*
 * Runs customer operations for the configured company through CustomerApi and keeps
 * RefillRepository in step with the results. deleteCustomer, getCustomer and updateCustomer first
 * ask the repository to validate authorization data and return its failure at once if it gives
 * one. They then send the session token held in repository.customer. A successful read or update
 * stores the returned customer in the repository, and a successful delete invalidates the session.
 * On failure, each logs a warning when enableLog is set, passes the failure to
 * invalidateSessionOnUnauthorized and returns it unchanged.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.util.Log

import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.CustomerApi
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

internal class CustomerServiceImpl(
    private val company: CompanyConfig,
    private val customerApi: CustomerApi,
    private val repository: RefillRepository,
    private val enableLog: Boolean,
) : CustomerService {

    companion object {
        /**
         * Also passed to validateAuthorizationDataIntegrity, so the repository can label its own
         * checks with this service's name.
         */
        const val TAG = "CustomerService"
    }

    override suspend fun deleteCustomer(customerId: String): Result<String> {
        // Check Authorization data integrity
        repository.validateAuthorizationDataIntegrity(TAG)?.let { failure ->
            return failure
        }

        val result = customerApi.deleteCustomer(
            sessionToken = repository.customer?.sessionToken!!,
            companyId = company.value,
            customerId = customerId,
        ).getResult()
        when (result) {
            is Result.Success -> {
                // The customer no longer exists on the server, so the stored session is dropped
                // before the server's response data is returned.
                repository.invalidateSession(true)
                return Result.Success(result.body.data)
            }
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Could not delete customer: ${result.errorMessage}")
                // The repository sees every failed delete before the caller does; the failure
                // itself is returned as is.
                repository.invalidateSessionOnUnauthorized(result)
                return result
            }
        }
    }

    override suspend fun getCustomer(customerId: String): Result<Customer> {
        // Check Authorization data integrity
        repository.validateAuthorizationDataIntegrity(TAG)?.let { failure ->
            return failure
        }

        val result = customerApi.getCustomer(
            sessionToken = repository.customer?.sessionToken ?: "",
            companyId = company.value,
            customerId = customerId,
        ).getResult()
        when (result) {
            is Result.Success -> {
                val customer = result.body.data
                // Caching the fetched customer matters because updateCustomer and the other calls
                // read the session token and id from repository.customer.
                repository.setCustomer(customer, true)
                return Result.Success(customer)
            }
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Could not fetch customer: ${result.errorMessage}")
                repository.invalidateSessionOnUnauthorized(result)
                return result
            }
        }
    }

    override suspend fun updateCustomer(customerMutable: CustomerMutable): Result<Customer> {
        // Check Authorization data integrity
        repository.validateAuthorizationDataIntegrity(TAG)?.let { failure ->
            return failure
        }

        // Only customerMutable comes from the caller; the customer id and session token both come
        // from the customer cached by an earlier setCustomer call.
        val result = customerApi.updateCustomer(
            sessionToken = repository.customer?.sessionToken,
            companyId = company.value,
            customerId = repository.customer?.id,
            customerMutable = customerMutable,
        ).getResult()
        when (result) {
            is Result.Success -> {
                val customer = result.body.data
                repository.setCustomer(customer, true)
                return Result.Success(customer)
            }
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Could not update customer: ${result.errorMessage}")
                repository.invalidateSessionOnUnauthorized(result)
                return result
            }
        }
    }

    /**
     * Unlike the other calls, this one skips the authorization check, sends no session token and
     * leaves the repository untouched on failure.
     */
    override suspend fun validateStudent(studentNumber: String): Result<Boolean> {
        val result = customerApi.validateStudent(
            companyId = company.value,
            studentNumber = studentNumber,
        ).getResult()
        return when (result) {
            is Result.Success -> {
                // Only the isStudent flag is passed on; the rest of the response body is dropped.
                Result.Success(result.body.data.isStudent)
            }
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Could not validate student: ${result.errorMessage}")
                result
            }
        }
    }
}
