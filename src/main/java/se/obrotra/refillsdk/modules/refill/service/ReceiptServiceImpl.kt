/*
 * Asks the server through ReceiptApi to email the receipt for an id, sending only the company
 * value and a body holding id and email. Unlike the other services, it does no authorization
 * check, sends no session token and has no repository. A failure is optionally logged and returned
 * unchanged, with no session handling.
 */
package se.obrotra.refillsdk.modules.refill.service

import logging.Logger
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.Result.Failure
import se.obrotra.refillsdk.http.result.Result.Success
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.ReceiptApi

internal class ReceiptServiceImpl(
    private val company: CompanyConfig,
    private val receiptApi: ReceiptApi,
    private val enableLog: Boolean
) : ReceiptService {

    /**
     * On success the server's data string is returned as is. Ids and email addresses are not
     * checked here, so any rejection comes back as the server's Failure.
     */
    override suspend fun sendReceipt(id: String, email: String): Result<String> {
        return receiptApi
            .sendReceipt(
                company.value,
                HttpModule.createRequestBody("id" to id, "email" to email)
            )
            .getResult()
            .let { response ->
                when (response) {
                    is Success -> {
                        Success(response.body.data)
                    }

                    is Failure -> {
                        if (enableLog) {
                            Logger.log("Failed to send receipt: ", response.errorMessage, tag = TAG)
                        }
                        response
                    }
                }
            }
    }

    companion object {
        /**
         * Used only as the tag for log lines written when enableLog is true.
         */
        const val TAG = "ReceiptService"
    }
}
