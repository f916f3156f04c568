/*
 * Wraps the phone endpoints of PhoneApi and keeps RefillRepository in step with what the server
 * returns. Each method follows the same path. A failed authorization-integrity check returns
 * early, and otherwise the call is sent with the stored customer's session token and the company
 * value. The HTTP response is turned into a Result by getResult. A Failure is optionally logged,
 * handed to invalidateSessionOnUnauthorized and returned. A Success is written to the repository
 * where it holds phone data. With their fetch flags set, addPhone, getPhone and
 * getPhonesForCustomer also call OrderService and SubscriptionService. They then return the phone
 * as read back from the repository's customer rather than the API copy.
 */
package se.obrotra.refillsdk.modules.refill.service

import logging.Logger
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.Result.Failure
import se.obrotra.refillsdk.http.result.Result.Success
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.PhoneApi
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.PhoneNumberType
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

/**
 * enableLog only decides whether failures are written to Logger; it never changes what a method
 * returns.
 */
internal class PhoneServiceImpl(
    private val company: CompanyConfig,
    private val phoneApi: PhoneApi,
    private val repository: RefillRepository,
    private val orderService: OrderService,
    private val subscriptionService: SubscriptionService,
    private val enableLog: Boolean,
) : PhoneService {

    override suspend fun addPhone(phoneNumber: String, alias: String, fetch: Boolean): Result<Phone> {
        // A non-null result from the integrity check is returned as is, so no request is sent when
        // the stored authorization data fails the check.
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        // The token is null when no customer is stored; it is passed to the API unchanged rather
        // than stopping the call here.
        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .addPhone(
                sessionToken,
                company.value,
                HttpModule.createRequestBody(
                    "phoneNumber" to phoneNumber,
                    "alias" to alias
                )
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not add phone: ", response.errorMessage, tag = TAG)
                        }
                        // Every failure is passed to the repository, which decides from it whether
                        // to end the session; the same failure is still returned to the caller.
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }

                    is Success -> {
                        // Inside run, this and id refer to the phone the server created. Without
                        // fetch it is stored and returned directly. With fetch it is not stored
                        // here, because getPhone fetches it again, stores it and loads its orders
                        // and subscriptions.
                        response.body.data.run {
                            if (!fetch) {
                                repository.addOrUpdatePhone(this)
                                return Success(this)
                            }

                            getPhone(id, true)
                        }
                    }
                }
            }
    }

    override suspend fun deletePhone(id: String): Result<String> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .deletePhone(
                sessionToken,
                company.value,
                id
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Success -> {
                        val data = response.body.data

                        // The local copy is removed only after the server reports success, so a
                        // failed delete leaves the repository untouched.
                        repository.deletePhone(id)

                        Success(data)
                    }

                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not delete phone: ", response.errorMessage, tag = TAG)
                        }
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }
                }
            }
    }

    override suspend fun getPhone(id: String, fetchOrders: Boolean): Result<Phone> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .getPhone(
                sessionToken,
                company.value,
                id
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not fetch phone: ", response.errorMessage, tag = TAG)
                        }
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }

                    is Success -> {
                        val phone = response.body.data

                        // The phone is stored before the optional fetches, so the lookup by id
                        // further down can find it. It also stays cached if those later steps
                        // fail.
                        repository.addOrUpdatePhone(phone)

                        if (!fetchOrders) {
                            return Success(phone)
                        }

                        // The first failing step returns its Failure and ends the method. The cast
                        // is needed because the method returns Result<Phone>.
                        orderService.getOrders(phone, true).let {
                            if (it.isFailure) return it as Failure
                        }

                        subscriptionService.getSubscriptions().let {
                            if (it.isFailure) return it as Failure
                        }

                        // Returns the repository's version of the phone. If there is no customer
                        // or no phone with this id, the call fails with an empty failure even
                        // though the server call succeeded.
                        repository.getCustomer()?.getPhoneById(phone.id)?.let {
                            return Success(it)
                        }

                        return Result.createEmptyFailure("Phone repository error")
                    }
                }
            }
    }

    override suspend fun getPhoneNumberType(phoneNumber: String): Result<PhoneNumberType> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .getPhoneNumberType(
                sessionToken,
                company.value,
                phoneNumber
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Success -> {
                        // Phone number types are only passed through; nothing is written to the
                        // repository.
                        Success(response.body.data)
                    }

                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not fetch phone number type: ", response.errorMessage, tag = TAG)
                        }
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }
                }
            }
    }

    override suspend fun getPhonesForCustomer(fetchOrders: Boolean): Result<List<Phone>> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .getPhonesForCustomer(
                sessionToken,
                company.value,
                repository.getCustomer()?.id ?: ""
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not fetch phones for customer: ", response.errorMessage, tag = TAG)
                        }
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }

                    is Success -> {
                        val phones = response.body.data

                        // The whole list is stored first, so each phone can be looked up by id
                        // after its orders are loaded.
                        repository.addOrUpdatePhones(phones)

                        if (!fetchOrders) {
                            return Success(phones)
                        }

                        // The result holds only phones found again in the repository. If 3 phones
                        // come back and one is missing from the customer afterwards, 2 are
                        // returned without an error.
                        val updatedPhones = mutableListOf<Phone>()

                        // The returns inside this forEach leave the whole method, so one failing
                        // phone discards the list built so far. getSubscriptions takes no phone
                        // and runs once per phone, so 3 phones mean 3 order calls and 3
                        // subscription calls.
                        phones.forEach { phone ->
                            orderService.getOrders(phone, true).let {
                                if (it.isFailure) return it as Failure
                            }

                            subscriptionService.getSubscriptions().let {
                                if (it.isFailure) return it as Failure
                            }

                            repository.getCustomer()?.getPhoneById(phone.id)?.let {
                                updatedPhones.add(it)
                            }
                        }

                        return Success(updatedPhones)
                    }
                }
            }
    }

    override suspend fun updatePhone(id: String, phoneNumber: String, alias: String): Result<Phone> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val sessionToken = repository.getCustomer()?.sessionToken

        return phoneApi
            .updatePhone(
                sessionToken,
                company.value,
                id,
                HttpModule.createRequestBody(
                    "phoneID" to id,
                    "phoneNumber" to phoneNumber,
                    "alias" to alias
                )
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Success -> {
                        val data = response.body.data

                        repository.addOrUpdatePhone(data)

                        Success(data)
                    }

                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Could not update phone: ", response.errorMessage, tag = TAG)
                        }
                        repository.invalidateSessionOnUnauthorized(response)
                        response
                    }
                }
            }
    }

    companion object {
        /**
         * Used as the log tag and also passed to the integrity check.
         */
        const val TAG = "PhoneService"
    }
}
