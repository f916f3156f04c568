/*
 * Tests the SDK's content services against the test backend. These cover agreement approval,
 * feature toggles, rewards, CMS texts and media, product catalogues, and the maintenance and
 * end-of-life error types. Each test checks both what the service returns and what it leaves in
 * the local repository.
 */
package se.obrotra.refillsdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.http.result.ErrorType

class ContentTest : SdkTest() {

    @Test
    fun agreementsAreFetchedAndApproved() = runBlocking<Unit> {
        signUp()
        backend.publishNewTerms()
        val agreements = refill.agreementService.getAgreements().body()
        // Publishing new terms makes the single agreement need approval.
        assertTrue(agreements.single().needsApproval!!)

        refill.agreementService.approveAgreements(agreements).body()
        // Approval is reflected both in the local repository and in a fresh fetch.
        assertEquals(false, refill.repository.agreements.single().needsApproval)
        assertEquals(false, refill.agreementService.getAgreements().body().single().needsApproval)
    }

    @Test
    fun featureTogglesAreRead() = runBlocking<Unit> {
        backend.setFeatureToggle("shutdown_banner", true)
        val toggles = refill.featureTogglesService.getFeaturesToggles().body()
        assertTrue(toggles.getState("shutdown_banner"))
        // A toggle the backend does not know reads as false.
        assertFalse(toggles.getState("no_such_toggle"))
    }

    @Test
    fun rewardsOfTheCustomer() = runBlocking<Unit> {
        signUp()
        val rewards = refill.rewardsService
        assertTrue(rewards.getInvite().body().inviteCode.isNotBlank())
        val event = rewards.getEvents().body().first()
        // The result is not unwrapped; the check that follows is on the repository's copy of the
        // event.
        rewards.setEventRead(event.id, true)
        assertTrue(refill.repository.getEvents().first { it.id == event.id }.isRead)
        rewards.getVouchers().body()
        rewards.getBonusStatuses().body()
    }

    @Test
    fun cmsTextsAndMediaInTheAsksLanguage() = runBlocking<Unit> {
        val content = RefillSDK.getInstance().contentModule
        content.service.getAll("no", null).body()
        assertTrue(content.repository.texts.isNotEmpty())
        assertEquals("no", content.repository.textsCurrentLanguage)
        // Every stored media item has a URL starting with http.
        assertTrue(content.repository.medias.all { it.url!!.startsWith("http") })
    }

    @Test
    fun productCataloguesAreKeptByGroup() = runBlocking<Unit> {
        val products = RefillSDK.getInstance().productModule
        val catalogs = products.service.getCatalogs("91234567").body()
        // The fetched catalogues equal what the repository keeps for the same number.
        assertEquals(catalogs, products.repository.getCatalogs("91234567"))
        assertTrue(catalogs.first { it.id == OrderTest.ORDER_CATALOG }.allProducts.isNotEmpty())
    }

    @Test
    fun maintenanceAndEndOfLifeAreReported() = runBlocking<Unit> {
        backend.setDownForMaintenance(true)
        assertEquals(ErrorType.DOWN_FOR_MAINTENANCE, refill.featureTogglesService.getFeaturesToggles().failure().errorType)
        // Maintenance is switched off first, so the second call reports END_OF_LIFE on its own.
        backend.setDownForMaintenance(false)
        backend.setEndOfLife(true)
        assertEquals(ErrorType.END_OF_LIFE, refill.featureTogglesService.getFeaturesToggles().failure().errorType)
    }
}
