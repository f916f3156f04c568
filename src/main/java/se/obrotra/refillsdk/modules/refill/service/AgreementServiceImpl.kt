/*
 * Fetches the customer's agreements and approves a chosen list of them through AgreementApi,
 * keeping the agreements held in RefillRepository in step with the server. getAgreements replaces
 * the stored list with the fetched one. approveAgreements first checks the repository's
 * authorization data, then accepts the agreements one at a time and marks each as approved locally
 * after its call succeeds. Any failure is logged only when enableLog is set, passed to
 * repository.invalidateSessionOnUnauthorized and then returned to the caller.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.util.Log

import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.Result.Failure
import se.obrotra.refillsdk.http.result.Result.Success
import se.obrotra.refillsdk.http.result.getEmptyResult
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.AgreementApi
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

internal class AgreementServiceImpl(
    private val company: CompanyConfig,
    private val repository: RefillRepository,
    private val agreementApi: AgreementApi,
    private val enableLog: Boolean
) : AgreementService {

    companion object {
        private const val TAG = "AgreementService"
    }

    override suspend fun getAgreements(): Result<List<Agreement>> {
        val getAgreementsCall = agreementApi.getAgreements(
            repository.customer?.sessionToken,
            companyId = company.value
        )
        return when (val result = getAgreementsCall.getResult()) {
            is Success -> {
                val agreements = result.body.data
                // The stored list is replaced only on success, so a failed fetch leaves the
                // previously stored agreements in place.
                repository.agreements = agreements
                Success(agreements)
            }

            is Failure -> {
                if (enableLog) {
                    Log.e(TAG, "Unable to fetch agreements: ${result.errorMessage}")
                }
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    override suspend fun approveAgreements(agreements: List<Agreement>): Result<String> {
        // A non-null result from the integrity check is returned as is and ends the call before
        // any request is sent.
        repository.validateAuthorizationDataIntegrity(TAG)?.let {
            return it
        }

        // Requests run one after another and stop at the first failure: agreements before it stay
        // approved on the server and in the repository, and later ones are never sent. An empty
        // list sends nothing and still returns the success message.
        agreements.forEach {
            val approvalCall = agreementApi.acceptAgreement(
                repository.customer?.sessionToken,
                companyId = company.value,
                agreementId = it.agreementId ?: ""
            )
            val approvalResult = approvalCall.getEmptyResult()
            when (approvalResult) {
                is Success -> {
                    repository.approveAgreement(it)
                }

                is Failure -> {
                    if (enableLog) {
                        Log.e(TAG, "Unable to accept agreement with id: ${it.agreementId}: ${approvalResult.errorMessage}")
                    }
                    repository.invalidateSessionOnUnauthorized(approvalResult)
                    return approvalResult
                }
            }
        }

        return Success("All agreements approved")
    }
}
