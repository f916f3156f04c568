/*
 * Drives the whole app through MainActivity under Robolectric. Each test first arranges an account
 * or backend state, then starts the activity and taps and types on a Screen wrapper. Afterwards it
 * checks what is shown, toasts, started intents and the stored customer. A Screen tap returns null
 * when it succeeds and a message otherwise, so most steps are asserted null. The review and
 * payByCard helpers share the screen field, and tests that use them read it only after those
 * helpers have set it.
 */
package se.obrotra.refill

import android.content.pm.PackageInfo
import androidx.appcompat.app.AppCompatDelegate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import se.obrotra.refill.presentation.MainActivity
import standin.Screen

/** The jobs from MainActivity, through the screens as a person uses them. */
class ScreenTest : AppTest() {

    override val readsEvents = false

    /**
     * Each call builds and sets up a new activity, so it sees whatever account and backend state
     * the test arranged before it.
     */
    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * The failure message includes the printed view tree, which shows what was on screen instead.
     */
    private fun Screen.shows(text: String) = assertNotNull("The screen shows \"$text\":\n${print()}", root.find(text))

    @Test
    fun aFirstRunGoesThroughTheIntroductionToSignUpAndTheOwnPin() {
        val screen = start()
        screen.shows("Introduction")
        // A tap returns null on success; the assertion at the disabled CONTINUE below shows what
        // it returns otherwise.
        assertNull(screen.tap("CONTINUE"))
        assertNull(screen.tap("Create account"))
        assertNull(screen.tap("LOG IN"))
        screen.shows("Forgot PIN")
        assertNull(screen.tap("Create account"))
        screen.type("Mobile number 91234567")
        // CONTINUE stays disabled until the Switch is turned on, and then the same tap succeeds.
        assertEquals("\"CONTINUE\" is disabled", screen.tap("CONTINUE"))
        screen.tap("Switch")
        assertNull(screen.tap("CONTINUE"))
        screen.shows("Confirm PIN")
        // The first PIN field takes the PIN the backend last sent to this number.
        screen.type("PIN ${backend.lastPin("91234567")}")
        screen.type("PIN 1357")
        screen.type("Confirm PIN 1357")
        assertNull(screen.tap("CONTINUE"))
        // The pattern includes the quotes the print puts around text, so it counts exactly one
        // text node reading Welcome!, not other text that merely contains it.
        assertEquals(1, Regex("\"Welcome!\"").findAll(screen.print()).count())
        assertNull(screen.tap("DONE"))
        screen.shows("Top up")
    }

    @Test
    fun aWrongPinKeepsTheLoginAndTheRightOneOpensTheTabs() {
        loggedIn("91234567", "2580")
        // The logout leaves the customer stored without a session, so the app opens at the login.
        runBlocking { refill.authenticationService.logout() }
        val screen = start()
        screen.tap("CONTINUE")
        screen.type("Mobile number 91234567")
        screen.type("PIN 1111")
        assertNull(screen.tap("LOG IN"))
        screen.shows("Forgot PIN")
        awaitUntil("the error toast") { ShadowToast.getTextOfLatestToast() == "Wrong mobile number or PIN" }
        // A missing customer counts as logged out, through the ?: false.
        assertFalse(ServiceLocator.customer?.isLoggedInLocally() ?: false)
        screen.type("PIN 2580")
        assertNull(screen.tap("LOG IN"))
        screen.shows("Settings")
        assertNull(screen.tap("Settings"))
        screen.shows("Delete account")
    }

    @Test
    fun aTopUpPaidByCardThatThePortalLeavesUnpaidEndsInTheFailure() {
        // The portal refuses the payment, so the flow ends on the failure screen.
        payByCard(paid = false)
        screen.shows("Top-up failed")
        screen.shows("The payment was not completed")
    }

    @Test
    fun aPaidTopUpSucceedsAndItsReceiptGoesToTheAddressTyped() {
        payByCard(paid = true)
        screen.shows("Thank you! Your top-up is done.")
        screen.type("E-mail anna@example.com")
        assertNull(screen.tap("SEND RECEIPT"))
        screen.shows("Receipt sent")
        // Exactly one mail reaches the typed address, and it starts with the receipt text.
        assertTrue(backend.mail("anna@example.com").single().startsWith("Receipt"))
    }

    @Test
    fun aTopUpPaidInThePaymentAppSucceeds() {
        // Registers the payment app's package with Robolectric's package manager, so the app finds
        // it installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "no.dnb.vipps" })
        review()
        assertNull(screen.tap("PAY"))
        // The first PAY leaves the summary; the second PAY, run inside throughPortal, is the one
        // answered by the portal.
        throughPortal(pay = true, from = screen.activity) { screen.tap("PAY") }
        screen.shows("Thank you! Your top-up is done.")
    }

    @Test
    fun withoutThePaymentAppItsStorePageOpens() {
        // No package for the payment app is installed here, so PAY shows a notice, and its
        // CONTINUE starts a view intent for the store page.
        review()
        assertNull(screen.tap("PAY"))
        assertNull(screen.tap("CONTINUE"))
        awaitUntil("the store page") {
            shadowOf(screen.activity).nextStartedActivity?.dataString == "market://details?id=no.dnb.vipps"
        }
    }

    @Test
    fun aSubscriptionIsStartedThenItsDateIsChangedAndItIsCancelled() {
        review(type = "Subscription")
        assertNull(screen.tap("PAY"))
        throughPortal(pay = true, from = screen.activity) { screen.tap("ADD CARD AND PAY") }
        assertNull(screen.tap("Skip receipt"))
        assertNull(screen.tap("My numbers"))
        assertNull(screen.tap("Me 91234567"))
        assertNull(screen.tap("HISTORY"))
        screen.shows("Top-up 100 kr")
        screen.back()
        assertNull(screen.tap("Top-up 100 kr"))
        // Tapping today's date in yyyy-MM-dd form opens the date entry; the same pattern is used
        // below, so the check matches the display.
        assertNull(screen.tap(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())))
        // Calendar.add clamps the day when the next month is shorter, so a 31st becomes that
        // month's last day.
        val later = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        // Calendar.MONTH counts from 0, so one is added; the parts are typed without zero padding,
        // for example month 3 rather than 03.
        screen.type("Date ${later.get(Calendar.YEAR)}-${later.get(Calendar.MONTH) + 1}-${later.get(Calendar.DAY_OF_MONTH)}")
        assertNull(screen.tap("OK"))
        assertNull(screen.tap("SAVE"))
        screen.shows(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(later.time))
        assertNull(screen.tap("Top-up 100 kr"))
        assertNull(screen.tap("Cancel subscription"))
        assertNull(screen.tap("DELETE"))
        screen.shows("HISTORY")
        assertNull(screen.root.find("ACTIVE SUBSCRIPTION"))
        // orEmpty treats a null subscription list the same as an empty one.
        assertTrue(customer.phones!!.single().subscriptions.orEmpty().isEmpty())
    }

    /**
     * review() and the second-number test assign this field before any tap; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var screen: Screen

    /** A customer with a phone orders its first top-up, [type] if a type is picked, up to the summary. */
    private fun review(type: String? = null) {
        signUpWithPhone()
        screen = start()
        assertNull(screen.tap("ACCEPT"))
        assertNull(screen.tap("TOP-UP"))
        assertNull(screen.tap("100,-"))
        // Without a type, the tab's preselected type is ordered, which is why the card flows pass
        // no type.
        type?.let { assertNull(screen.tap(it)) }
        assertNull(screen.tap("REVIEW"))
    }

    /** The top-up paid by a new card through the portal, which takes the payment or not. */
    private fun payByCard(paid: Boolean) {
        review()
        assertNull(screen.tap("Card payment"))
        assertNull(screen.tap("PAY"))
        throughPortal(pay = paid, from = screen.activity) { screen.tap("ADD CARD AND PAY") }
    }

    @Test
    fun aSecondNumberChosenInTheTopUpMenuIsTheOneOrdered() {
        signUpWithPhone(alias = "Me")
        runBlocking { refill.phoneService.addPhone("98765432", "Anna") }
        screen = start()
        assertNull(screen.tap("ACCEPT"))
        screen.shows("ME")
        // The icon button opens the menu from which the second number is picked.
        assertNull(screen.tap("IconButton"))
        assertNull(screen.tap("Anna"))
        screen.shows("ANNA")
        assertNull(screen.tap("TOP-UP"))
        assertNull(screen.tap("100,-"))
        assertNull(screen.tap("REVIEW"))
        // The summary shows the chosen second number, grouped 3-2-3.
        screen.shows("987 65 432")
    }

    @Test
    fun aForgottenPinIsReplacedThroughTheTemporaryPin() {
        loggedIn("91234567", "2580")
        runBlocking { refill.authenticationService.logout() }
        val screen = start()
        screen.tap("CONTINUE")
        assertNull(screen.tap("Forgot PIN"))
        // The pattern has no quotes, so it counts every occurrence in the print; exactly one means
        // the login's own link is no longer shown.
        assertEquals(1, Regex("Forgot PIN").findAll(screen.print()).count())
        // A number without an account gets the check message instead of a PIN.
        screen.type("Mobile number 49999999")
        assertNull(screen.tap("CONTINUE"))
        screen.shows("Check what you entered and try again.")
        screen.type("Mobile number 91234567")
        assertNull(screen.tap("CONTINUE"))
        screen.shows("Try again")
        // The backend's last PIN for the number is the temporary one, which leads on to choosing a
        // new PIN.
        screen.type("PIN ${backend.lastPin("91234567")}")
        assertNull(screen.tap("LOG IN"))
        screen.shows("New PIN")
        screen.type("PIN 4680")
        screen.type("Confirm PIN 4680")
        assertNull(screen.tap("SAVE"))
        screen.shows("Top up")
        // The new PIN works against the service directly, not only on screen.
        assertTrue(runBlocking { refill.authenticationService.loginWithPassword("91234567", "4680") }.isSuccess)
    }

    @Test
    fun aNumberIsAddedFromMyNumbers() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("My numbers"))
        assertNull(screen.tap("Add number"))
        // Exactly one quoted Add number text shows that the entry screen replaced the list rather
        // than stacking on it.
        assertEquals(1, Regex("\"Add number\"").findAll(screen.print()).count())
        screen.type("Mobile number 98765432")
        assertNull(screen.tap("ADD NUMBER"))
        screen.shows("Top up")
        assertTrue(ServiceLocator.customer!!.phones.orEmpty().any { it.phoneNumber == "98765432" })
    }

    @Test
    fun theAccountIsDeletedFromTheSettingsOnceItsPinIsConfirmed() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("Settings"))
        assertNull(screen.tap("Delete account"))
        assertNull(screen.tap("CONTINUE"))
        screen.type("PIN 2580")
        assertNull(screen.tap("DELETE ACCOUNT"))
        assertNull(screen.tap("DELETE"))
        screen.shows("Your account has been deleted.")
        // After deletion, the old credentials no longer log in.
        assertFalse(runBlocking { refill.authenticationService.loginWithPassword("91234567", "2580") }.isSuccess)
    }

    @Test
    fun aNumberShowsItsBalanceAndIsRenamed() {
        signUpWithPhone(alias = "Me")
        runBlocking { refill.phoneService.addPhone("31234567", "Work") }
        val screen = start()
        assertNull(screen.tap("ACCEPT"))
        assertNull(screen.tap("My numbers"))
        assertNull(screen.tap("Me 91234567"))
        screen.shows("BALANCE")
        screen.shows("50.00 kr")
        assertNull(screen.tap("Me"))
        // As in the other type calls, the field's label comes first and the text to enter follows
        // it.
        screen.type("Field Anna")
        assertNull(screen.tap("SAVE"))
        screen.shows("Anna")
        // The rename reaches the stored customer's first phone, not only the screen.
        assertEquals("Anna", customer.phones!!.first().alias)
        screen.back()
        // A number whose balance isn't shown has the button instead, to its subscription groups.
        assertNull(screen.tap("Work 31234567"))
        assertNull(screen.tap("BALANCE"))
        assertNull(screen.tap("Top-up"))
        assertNull(screen.tap("100,-"))
        screen.shows("REVIEW")
        // Four backs return from the product list through the number screens to the tabs.
        repeat(4) { screen.back() }
        assertNull(screen.tap("Top up"))
        // The top-up tab still orders the first number.
        screen.shows("912 34 567")
    }

    @Test
    fun theSavedCardIsAddedAndDeletedInTheSettings() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("Settings"))
        assertNull(screen.tap("Payment card"))
        // Inside throughPortal, ADD CARD sends the card to the portal, which accepts it.
        throughPortal(pay = true, from = screen.activity) { screen.tap("ADD CARD") }
        assertNull(screen.tap("OK"))
        assertTrue(customer.hasCard)
        assertNull(screen.tap("Payment card"))
        assertNull(screen.tap("DELETE CARD"))
        assertNull(screen.tap("Delete"))
        screen.shows("Settings")
        assertFalse(customer.hasCard)
    }

    @Test
    fun theReceiptAddressIsSetAndDeletedInTheSettings() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("Settings"))
        assertNull(screen.tap("E-mail for receipts"))
        screen.type("E-mail anna@example.com")
        assertNull(screen.tap("SAVE"))
        // The stored customer's address is checked only once the save has reached it.
        awaitUntil("the saved address") { customer.email == "anna@example.com" }
        assertNull(screen.tap("E-mail for receipts"))
        assertNull(screen.tap("Delete"))
        assertNull(screen.tap("DELETE"))
        // After deletion the address may be either null or empty; both pass.
        awaitUntil("the address removed") { customer.email.isNullOrEmpty() }
    }

    @Test
    fun theSettingsSetTheLanguageShowTheIntroductionAndTheLicences() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("Settings"))
        assertNull(screen.tap("Privacy policy"))
        awaitUntil("the privacy page") {
            shadowOf(screen.activity).nextStartedActivity?.dataString == "https://company.example/samfunnsansvar/personvern"
        }
        screen.shows("Language")
        assertNull(screen.tap("Language"))
        assertNull(screen.tap("Norsk"))
        // Choosing Norsk sets the application locales to the single tag nb.
        assertEquals("nb", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        screen.back()
        assertNull(screen.tap("Introduction"))
        assertNull(screen.tap("DONE"))
        assertNull(screen.tap("About the app"))
        screen.shows("Version 8.2.1 (production)")
        assertNull(screen.tap("Open source licences"))
        assertNull(screen.tap("Gson 2.11.0 Apache License 2.0"))
        // The print indents a dialog's children by two spaces, and the licence text keeps its raw
        // leading newline and indentation.
        assertTrue(screen.print().contains("Dialog\n  Text \"Gson\"\n  Text \"\n                                 Apache License"))
        assertNull(screen.tap("OK"))
        // OK closes the dialog, so no Dialog node is left in the print.
        assertFalse(screen.print().contains("Dialog"))
    }

    @Test
    fun aConfirmedLogOutEndsTheSessionAndShowsTheLogin() {
        // The token is kept so the backend can be asked about it after the app has dropped it.
        val token = loggedIn("91234567", "2580").sessionToken!!
        val screen = start()
        assertNull(screen.tap("Settings"))
        assertNull(screen.tap("LOG OUT"))
        // The second LOG OUT confirms the dialog opened by the first.
        assertNull(screen.tap("LOG OUT"))
        screen.shows("LOG IN")
        assertFalse(backend.isSession(token))
        assertFalse(ServiceLocator.customer?.isLoggedInLocally() ?: false)
    }

    @Test
    fun anExpiredSessionSendsTheAppToTheLogin() {
        signUpWithPhone()
        val screen = start()
        assertNull(screen.tap("ACCEPT"))
        assertNull(screen.tap("My numbers"))
        // Sessions end on the server while the app still shows My numbers, so the next tap's
        // request is the one that fails.
        backend.endSessions()
        assertNull(screen.tap("Me 91234567"))
        screen.shows("LOG IN")
        assertEquals("Your session has expired. Please log in again.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAppPastItsEndOfLifeSaysSoThenOpensTheStorePage() {
        loggedIn("91234567", "2580")
        val screen = start()
        // End of life is switched on only after start, so the app opens normally and the
        // add-number request is the first to fail.
        backend.setEndOfLife(true)
        assertNull(screen.tap("My numbers"))
        assertNull(screen.tap("Add number"))
        screen.type("Mobile number 98765432")
        assertNull(screen.tap("ADD NUMBER"))
        assertTrue(screen.print().contains("This version of the app is no longer supported. Please update the app."))
        assertNull(screen.tap("OK"))
        screen.shows("LOG IN")
        // The started intent opens the store page for the app's own package.
        assertEquals("market://details?id=com.example.topup", shadowOf(screen.activity).nextStartedActivity.dataString)
    }

    @Test
    fun theShutdownBannerOpensItsPage() {
        loggedIn("91234567", "2580")
        val screen = start()
        assertNull(screen.tap("This app will soon stop working. Tap here to read more."))
        // The banner's tap starts a view intent, and only part of its data string is checked.
        assertTrue(shadowOf(screen.activity).nextStartedActivity.dataString!!.contains("pafyll-appen-avvikles"))
    }
}
