package se.obrotra.refillsdk.modules.refill.service

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.PhoneNumberType

/**
 * Each call returns a Result rather than throwing, so failures have to be checked by the caller.
 */
interface PhoneService {

    /**
     * Retrieve all Phones associated with the [Customer] object stored in the local repository.
     *
     * @param refresh determine if Phones should be fetched from the repository, or re-download from server
     *
     * @return a [Result] containing a list of [Phone] objects.
     */
    suspend fun getPhonesForCustomer(refresh: Boolean = false): Result<List<Phone>>

    /**
     * Retrieve a specific Phone.
     *
     * @param phoneNumber the Phone number of the Phone to be fetched
     * @param refresh determine if the Phone should be fetched from the repository, or re-download from server
     *
     * @return a [Result] containing a [Phone] object.
     */
    suspend fun getPhone(phoneNumber: String, refresh: Boolean = false): Result<Phone>

    /**
     * Retrieves the [PhoneNumberType] of a phone number.
     *
     * @param phoneNumber Telephone number.
     * @return Result object.
     */
    suspend fun getPhoneNumberType(phoneNumber: String): Result<PhoneNumberType>

    /**
     * Add a Phone to a [Customer].
     *
     * @param phoneNumber the new Phone's phone-number.
     * @param name the new Phone's name.
     * @param isDefault indicates if the Phone should be set as default.
     *
     * @return a [Result] with the added [Phone] object.
     */
    suspend fun addPhone(phoneNumber: String, name: String, isDefault: Boolean = false): Result<Phone>

    /**
     * Update a Phone's information.
     *
     * @param phoneId id of the Phone to update.
     * @param phoneNumber Phone's phone-number to update.
     * @param name Phone's name to update.
     *
     * @return a [Result] with the updated [Phone] object.
     */
    suspend fun updatePhone(phoneId: String, phoneNumber: String, name: String): Result<Phone>


    /**
     * Remove a Phone from the [Customer].
     *
     * @param phoneId the id of the Phone to remove.
     *
     * @return a [Result] of the removal.
     */
    suspend fun deletePhone(phoneId: String): Result<String>
}
