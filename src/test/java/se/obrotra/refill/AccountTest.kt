package se.obrotra.refill

import app.account.CreatePinViewModel
import app.account.LabelEmpty
import app.account.LabelItem
import app.account.NoteItem
import app.account.TitleItem
import app.codesent.UrlEmpty
import app.codesent.UrlItem
import app.deleteaccount.state.OnDeleteAction
import app.deleteaccount.state.TagEmpty
import app.deleteaccount.state.TagItem
import app.deleteaccount.state.TagSpec
import app.deleteaccount.viewmodel.CodeSentViewModel
import app.forgotpin.model.KeyEmpty
import app.forgotpin.model.KeyItem
import app.navigation2.ActionHandler
import app.pinchange.model.MessageDefault
import app.pinchange.model.MessageEmpty
import app.pinchange.model.MessageItem
import app.refill2.OnboardingViewModel
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.route.Agreement
import app.route.CodeSentLogin
import app.route.CreateAccount
import app.route.CreateAccountSuccess
import app.route.ForgotPin
import app.route.LoggedInGraph
import app.route.LoggedOutGraph
import app.route.Login
import app.route.RegisterPin
import app.route.Settings
import app.route.SettingsDeleteAccount
import app.route.SettingsDeleteAccountSuccess
import app.route.TabsNavHost
import app.route.UpdatePin
import app.settings.ConfirmLogout
import app.settings.ShowLogoutDialog
import app.ui.ActivityAction
import app.ui.PolicyUpdateViewModel
import focus.FocusManager
import forgotpin.ForgotPinViewModel
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import login.LoginViewModel
import mobileevents.BoolItem
import mobileevents.BoolTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import otherscreen.OtherViewModel
import passwordevents.RangeMarker
import se.obrotra.netcomandroid.R
import textmapping.TextMapper
import app.auth.LoginViewModel as DeleteAccountViewModel

private const val PHONE = "91234567"

class AccountTest : AppTest() {

    private val auth get() = refill.authenticationService

    @Test
    fun logInWithNumberAndPin() {
        logInWith("2580")
        awaitRoute(LoggedInGraph.INSTANCE, root = true)
        assertTrue(ServiceLocator.customer!!.isLoggedInLocally())
    }

    @Test
    fun aWrongPinIsRefusedWithTheServersMessage() {
        val vm = logInWith("1111")
        awaitUntil("the error") { errors.isNotEmpty() }
        assertEquals(listOf(TextValue("Wrong mobile number or PIN")), errors)
        assertTrue(navigations.isEmpty())
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun signUpSendsAOneTimePinBySmsAndTheOwnPinReplacesIt() {
        val signUp = viewModel(OnboardingViewModel::class, CreateAccount.INSTANCE)
        awaitUntil("the terms") { signUp.state.agreementUrl != null }
        signUp.state.phoneNumber.text = PHONE
        // What the sign-up screen's callback does with the terms switch and "Create account".
        val screen = ActionHandler(4, FocusManager {}, signUp)
        screen.invoke(BoolItem(true))
        screen.invoke(BoolTrue)
        awaitRoute(RegisterPin.INSTANCE)
        assertFalse(termsWait())

        val createPin = viewModel(CreatePinViewModel::class, RegisterPin.INSTANCE)
        listOf(LabelItem(backend.lastPin(PHONE)!!), TitleItem("1357"), NoteItem("1357"), LabelEmpty).forEach(createPin::onEvent)
        awaitRoute(CreateAccountSuccess.INSTANCE)
        assertTrue(logsIn("1357"))
    }

    @Test
    fun aPinConfirmationThatDiffersIsRefused() {
        val createPin = viewModel(CreatePinViewModel::class, RegisterPin.INSTANCE)
        listOf(LabelItem("1234"), TitleItem("1357"), NoteItem("7531"), LabelEmpty).forEach(createPin::onEvent)
        assertEquals(ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation), createPin.uiState.value.confirmPinError)
        assertTrue(navigations.isEmpty())
    }

    @Test
    fun aForgottenPinIsReplacedThroughATemporaryPinBySms() {
        loggedIn(PHONE, "2580")
        runBlocking { auth.logout() }
        val forgotPin = viewModel(ForgotPinViewModel::class, ForgotPin.INSTANCE)
        forgotPin.onEvent(KeyItem(PHONE))
        forgotPin.onEvent(KeyEmpty)
        awaitRoute(CodeSentLogin(PHONE))

        val temporary = backend.lastPin(PHONE)!!
        val codeSent = viewModel(CodeSentViewModel::class, CodeSentLogin(PHONE))
        codeSent.onEvent(UrlItem(temporary))
        codeSent.onEvent(UrlEmpty.INSTANCE)
        awaitRoute(UpdatePin(temporary))

        val updatePin = viewModel(TextMapper::class, UpdatePin(temporary))
        listOf(MessageItem("1357"), MessageDefault("1357"), MessageEmpty).forEach(updatePin::onEvent)
        awaitUntil("the new PIN saved") { updatePin.successFlow.value }
        assertTrue(logsIn("1357"))
    }

    @Test
    fun anEmptyMobileNumberIsRefused() {
        val forgotPin = viewModel(ForgotPinViewModel::class, ForgotPin.INSTANCE)
        forgotPin.onEvent(KeyEmpty)
        assertEquals(ResourceRef(R.string.shared_textfield_error_mobile_validation_message), forgotPin.uiState.value.mobileNumberError)
        assertTrue(navigations.isEmpty())
    }

    @Test
    fun newTermsAreAcceptedThenTheTabsFollow() {
        loggedIn()
        backend.publishNewTerms()
        assertTrue(termsWait()) // the agreements the Loading screen fetched
        val vm = viewModel(PolicyUpdateViewModel::class, Agreement.INSTANCE)
        ActivityAction(0, vm).invoke() // "Accept"
        awaitRoute(TabsNavHost.INSTANCE)
        assertFalse(termsWait())
    }

    @Test
    fun theAccountIsDeletedOnceItsPinIsCheckedAndConfirmed() {
        loggedIn(PHONE, "2580")
        val vm = viewModel(DeleteAccountViewModel::class, SettingsDeleteAccount.INSTANCE)
        vm.onEvent(TagItem("2580"))
        vm.onEvent(TagEmpty.INSTANCE)
        awaitUntil("the confirm question") { (vm.state.value as TagSpec).isPresentingConfirmDelete }
        vm.onEvent(OnDeleteAction(true))
        awaitRoute(SettingsDeleteAccountSuccess.INSTANCE)
        assertFalse(logsIn("2580"))
    }

    @Test
    fun logoutEndsTheSessionAndLeavesForTheLoggedOutGraph() {
        val token = loggedIn().sessionToken!!
        val vm = viewModel(OtherViewModel::class, Settings.INSTANCE)
        vm.onEvent(ShowLogoutDialog)
        awaitUntil("the logout question") { vm.uiState.value.showLogoutDialog }
        vm.onEvent(ConfirmLogout)
        awaitRoute(LoggedOutGraph.INSTANCE, root = true)
        assertFalse(backend.isSession(token))
        assertFalse(ServiceLocator.customer?.isLoggedInLocally() == true)
    }

    /** A customer with PIN 2580 who logged out, then the login form sent with [pin]. */
    private fun logInWith(pin: String): LoginViewModel {
        loggedIn(PHONE, "2580")
        runBlocking { auth.logout() }
        return viewModel(LoginViewModel::class, Login.INSTANCE).apply {
            onPhoneNumberChanged(PHONE)
            onPinChanged(pin)
            onEvent(RangeMarker)
        }
    }

    private fun logsIn(pin: String) = runBlocking { auth.loginWithPassword(PHONE, pin) }.isSuccess

    /** Whether the server has terms this customer still must accept (and the SDK stores them). */
    private fun termsWait() = runBlocking { refill.agreementService.getAgreements() }.body().any { it.needsApproval == true }
}
