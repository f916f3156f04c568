/*
 * Fetches the customer's bonus statuses, events, invite and vouchers from the rewards API and
 * caches each result in the refill repository. Every fetch runs in the same order: a repository
 * authorization check that can end the call early, a request sent with the stored customer's
 * session token and the company value, then unwrapping of the response into a Result. On success
 * the data is stored in the repository and returned; on failure the result goes to the
 * repository's unauthorized-session handling before being passed back. Logging of both outcomes
 * depends on the enableLog flag.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.util.Log
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.RewardsApi
import se.obrotra.refillsdk.modules.refill.entity.schema.Event
import se.obrotra.refillsdk.modules.refill.entity.schema.Invite
import se.obrotra.refillsdk.modules.refill.entity.schema.Voucher
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

internal class RewardsServiceImpl(
    private val company: CompanyConfig,
    private val rewardsApi: RewardsApi,
    private val repository: RefillRepository,
    private val enableLog: Boolean,
) : RewardsService {

    companion object {
        private const val TAG = "RewardsService"
    }

    override suspend fun getBonusStatuses(): Result<List<String>> {
        // A non-null value from the check is a failure that is returned at once, so no request is
        // sent when the check fails.
        repository.validateAuthorizationDataIntegrity(TAG)?.let { fail ->
            return fail
        }

        // With no stored customer the token passed is null, and the request is still made.
        val customer = repository.getCustomer()
        val response = rewardsApi.getBonusStatus(
            customer?.sessionToken,
            company.value,
        )

        return when (val result = response.getResult()) {
            is Result.Success -> {
                val data = result.body.data
                if (enableLog) {
                    Log.d(TAG, "Bonus statuses: $data")
                }
                // The same list is cached in the repository and returned to the caller.
                repository.bonusStatuses = data
                Result.Success(data)
            }

            is Result.Failure -> {
                if (enableLog) {
                    Log.w(TAG, "Could not fetch bonus statues: " + result.errorMessage)
                }
                // Every failure, not only unauthorized ones, is handed to the repository before
                // being returned.
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    override suspend fun getEvents(): Result<List<Event>> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let { fail ->
            return fail
        }

        val customer = repository.getCustomer()
        val response = rewardsApi.getEvents(
            customer?.sessionToken,
            company.value,
        )

        return when (val result = response.getResult()) {
            is Result.Success -> {
                val data = result.body.data
                if (enableLog) {
                    Log.d(TAG, "Events: $data")
                }
                // Unlike the other fetches, the returned list is read back from the repository
                // after setupEvents rather than taken from the response, so whatever setupEvents
                // does to the data shows in the result.
                repository.setupEvents(data)
                Result.Success(repository.getEvents())
            }

            is Result.Failure -> {
                if (enableLog) {
                    Log.w(TAG, "Could not fetch events: " + result.errorMessage)
                }
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    override suspend fun getInvite(): Result<Invite> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let { fail ->
            return fail
        }

        val companyId = company.value
        val customer = repository.getCustomer()
        val response = rewardsApi.getInvite(customer?.sessionToken, companyId)

        return when (val result = response.getResult()) {
            is Result.Success -> {
                val data = result.body.data
                if (enableLog) {
                    Log.d(TAG, "Invite: $data")
                }
                repository.invite = data
                Result.Success(data)
            }

            is Result.Failure -> {
                if (enableLog) {
                    Log.w(TAG, "Could not get an invite: " + result.errorMessage)
                }
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    override suspend fun getVouchers(): Result<List<Voucher>> {
        repository.validateAuthorizationDataIntegrity(TAG)?.let { fail ->
            return fail
        }

        val customer = repository.getCustomer()
        val response = rewardsApi.getVouchers(
            customer?.sessionToken,
            company.value,
        )

        return when (val result = response.getResult()) {
            is Result.Success -> {
                val data = result.body.data
                if (enableLog) {
                    Log.d(TAG, "Vouchers: $data")
                }
                repository.vouchers = data
                Result.Success(data)
            }

            is Result.Failure -> {
                if (enableLog) {
                    Log.w(TAG, "Could not fetch vouchers: " + result.errorMessage)
                }
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    /**
     * Only updates the read flag in the repository; no request is sent to the rewards API.
     */
    override fun setEventRead(eventId: String, read: Boolean) {
        repository.setEventRead(eventId, read)
    }
}
