package se.obrotra.refill

import actions.BackAction
import app.route.SettingsPaymentCard
import app.route.SettingsReceiptAddress
import app.settings.model.OnDeleteEmailClicked
import app.settings.model.OnDeleteEmailConfirmAction
import app.settings.model.OnEmailInputChanged
import app.settings.model.OnSaveEmailClicked
import cards.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import receipts.SettingsReceiptViewModel

/** Settings: the saved payment card and the receipt e-mail address. */
class SettingsTest : AppTest() {

    @Test
    fun aCardIsAddedThroughThePortalAndDeletedAfterTheConfirmation() {
        signUpWithPhone()
        val vm = viewModel(PaymentViewModel::class, SettingsPaymentCard.INSTANCE)
        assertFalse(vm.uiState.value.hasCard)
        throughPortal(pay = true) { vm.onAddCardClicked(it) }
        awaitUntil("the card-added info") { vm.uiState.value.showAddSuccess }
        assertTrue(vm.uiState.value.hasCard)
        assertEquals(customer.maskedPAN, vm.uiState.value.maskedPan)

        vm.onDeleteCardClicked()
        assertTrue(vm.uiState.value.showDeleteDialog)
        vm.onDeleteDialogResult(true)
        awaitUntil("the card's removal") { !vm.uiState.value.hasCard && !vm.uiState.value.isLoading }
        assertFalse(customer.hasCard)
    }

    @Test
    fun theReceiptAddressIsSavedAndRemovedAfterTheConfirmation() {
        signUpWithPhone()
        val vm = viewModel(SettingsReceiptViewModel::class, SettingsReceiptAddress.INSTANCE)
        vm.onEvent(OnEmailInputChanged("anna@example.com"))
        vm.onEvent(OnSaveEmailClicked)
        awaitNavigation(BackAction::class)
        assertEquals("anna@example.com", customer.email)

        navigations.clear()
        val again = viewModel(SettingsReceiptViewModel::class, SettingsReceiptAddress.INSTANCE)
        assertEquals("anna@example.com", again.uiState.value.emailValue)
        again.onEvent(OnDeleteEmailClicked)
        assertTrue(again.uiState.value.isPresentingConfirmDelete)
        again.onEvent(OnDeleteEmailConfirmAction(true))
        awaitNavigation(BackAction::class)
        assertTrue(customer.email.isNullOrEmpty())
    }
}
