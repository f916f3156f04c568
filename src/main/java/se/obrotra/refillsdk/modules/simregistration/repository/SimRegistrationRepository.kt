/*
 * In-memory store that the SIM registration service fills after each successful status fetch.
 */
package se.obrotra.refillsdk.modules.simregistration.repository

import se.obrotra.refillsdk.modules.simregistration.entity.SimStatus

/**
 * The SIM statuses fetched, by phone number.
 */
class SimRegistrationRepository {
    /**
     * Keyed by the phone number as passed to the fetch; a newer fetch for the same string replaces
     * the entry.
     */
    val simStatuses: MutableMap<String, SimStatus> = mutableMapOf()
}
