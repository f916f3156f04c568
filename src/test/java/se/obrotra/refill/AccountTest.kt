/*
 * Each test gets its view model the way its screen would, through AppTest's viewModel. It then
 * sends events and checks both the expected error in the state and that no navigation request was
 * collected.
 */
package se.obrotra.refill

import app.account.CreatePinViewModel
import app.account.LabelEmpty
import app.account.LabelItem
import app.account.NoteItem
import app.account.TitleItem
import app.forgotpin.model.KeyEmpty
import app.refill3.ResourceRef
import app.route.ForgotPin
import app.route.RegisterPin
import forgotpin.ForgotPinViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.netcomandroid.R

/** The account forms' refusals, which the screen tests' paths don't reach. */
class AccountTest : AppTest() {

    @Test
    fun aPinConfirmationThatDiffersIsRefused() {
        val createPin = viewModel(CreatePinViewModel::class, RegisterPin.INSTANCE)
        // The four events go to onEvent in list order. The confirmation error must be set
        // afterwards, and the navigation list must stay empty.
        listOf(LabelItem("1234"), TitleItem("1357"), NoteItem("7531"), LabelEmpty).forEach(createPin::onEvent)
        assertEquals(ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation), createPin.uiState.value.confirmPinError)
        assertTrue(navigations.isEmpty())
    }

    @Test
    fun anEmptyMobileNumberIsRefused() {
        val forgotPin = viewModel(ForgotPinViewModel::class, ForgotPin.INSTANCE)
        // No event sets a number before KeyEmpty, so the mobile-number error is expected and
        // nothing navigates.
        forgotPin.onEvent(KeyEmpty)
        assertEquals(ResourceRef(R.string.shared_textfield_error_mobile_validation_message), forgotPin.uiState.value.mobileNumberError)
        assertTrue(navigations.isEmpty())
    }
}
