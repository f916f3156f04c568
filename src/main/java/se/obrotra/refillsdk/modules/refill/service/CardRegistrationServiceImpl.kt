/*
 * Registers and removes the customer's payment card, and answers with a freshly fetched Customer.
 * registerCard first obtains a card registration id from the API through registerPaymentCard,
 * which checks the repository's authorization data. It then opens the payment portal with that id
 * and suspends until the portal listener reports back. On success, and after removeCard deletes
 * the card, the customer is fetched again through CustomerService so the result reflects the card
 * change. API failures are logged when enableLog is set and passed to
 * repository.invalidateSessionOnUnauthorized.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Context
import android.util.Log

import kotlinx.coroutines.suspendCancellableCoroutine

import se.obrotra.refillsdk.common.Util.invokePredicate
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.Result.Failure
import se.obrotra.refillsdk.http.result.Result.Success
import se.obrotra.refillsdk.http.result.getEmptyResult
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.CardRegistrationApi
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentAction
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.CardRegistrationResponse
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalHandler
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalResultListener
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

internal class CardRegistrationServiceImpl(
    private val company: CompanyConfig,
    private val cardRegistrationApi: CardRegistrationApi,
    private val paymentPortalHandler: PaymentPortalHandler,
    private val repository: RefillRepository,
    private val customerService: CustomerService,
    private val enableLog: Boolean
) : CardRegistrationService {
    companion object {
        private const val TAG = "CardRegistrationService"
    }

    override suspend fun registerCard(context: Context): Result<Customer> {
        return when (val cardRegistrationResult = registerPaymentCard()) {
            // Suspends until the payment portal reports the outcome of the card registration
            is Success -> suspendCancellableCoroutine { cont ->
                paymentPortalHandler.launchPaymentPortal(
                    context,
                    PaymentAction.CARD_REGISTRATION,
                    PaymentMethod.PAYMENT_CARD,
                    (cardRegistrationResult.body as CardRegistrationResponse).cardRegistrationId,
                    object : PaymentPortalResultListener {
                        override fun onFailure(
                            errorType: ErrorType,
                            message: String,
                            developerMessage: String
                        ) {
                            // A portal failure becomes a Failure carrying the portal's message,
                            // developer message and error type. It is neither logged nor passed to
                            // session invalidation.
                            cont.invokePredicate {
                                Failure(message, developerMessage, errorType)
                            }
                        }

                        override fun onSuccess() {
                            cont.invokePredicate {
                                // On success the result of registerCard is whatever getCustomer
                                // returns for the stored customer id, or for an empty id if no
                                // customer is stored.
                                customerService.getCustomer(repository.customer?.id ?: "")
                            }
                        }
                    }
                )
            }

            is Failure -> {
                if (enableLog) {
                    Log.e(TAG, "Failed to register payment card: ${cardRegistrationResult.errorMessage}")
                }
                // registerPaymentCard has already passed this failure to session invalidation, so
                // it is only logged here.
                cardRegistrationResult
            }
        }
    }

    override suspend fun removeCard(): Result<Customer> {
        // As in registerPaymentCard, a non-null result from the integrity check stops the call
        // before the delete request is sent.
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val deleteCardCall = cardRegistrationApi.deletePaymentCard(
            repository.customer?.sessionToken,
            company.value,
            repository.customer?.id ?: ""
        )
        return when (val deleteCardResult = deleteCardCall.getEmptyResult()) {
            is Success -> customerService.getCustomer(repository.customer?.id ?: "")
            is Failure -> {
                if (enableLog) {
                    Log.e(TAG, "Could not remove card: ${deleteCardResult.errorMessage}")
                }
                repository.invalidateSessionOnUnauthorized(deleteCardResult)
                deleteCardResult
            }
        }
    }

    /**
     * Unwraps the response body's data into a plain Success, so callers receive the
     * CardRegistrationResponse itself.
     */
    private suspend fun registerPaymentCard(): Result<CardRegistrationResponse> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        val cardRegistrationCall = cardRegistrationApi.registerPaymentCard(
            repository.customer?.sessionToken,
            company.value
        )
        return when (val cardRegistrationResult = cardRegistrationCall.getResult()) {
            is Success -> Success(cardRegistrationResult.body.data)
            is Failure -> {
                if (enableLog) {
                    Log.e(TAG, "Could not register payment card: ${cardRegistrationResult.errorMessage}")
                }
                repository.invalidateSessionOnUnauthorized(cardRegistrationResult)
                // The failure is returned after being passed to session invalidation, so
                // registerCard does not repeat that step.
                cardRegistrationResult
            }
        }
    }
}
