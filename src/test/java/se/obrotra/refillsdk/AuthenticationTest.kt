/*
 * Tests the SDK's authentication service against the test backend: PIN sign-up and login, one-time
 * codes delivered by mail links, PIN reset, logout, and how server errors are reported. Codes and
 * PINs are read back from the backend's mail and last PIN, and deliverLinkFromMail feeds a mailed
 * link into onNewIntent so that a waiting request gets its code.
 */
package se.obrotra.refillsdk

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import se.obrotra.refillsdk.http.GlobalErrorListener
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

class AuthenticationTest : SdkTest() {

    private val auth get() = refill.authenticationService

    @Test
    fun signUpSetsThePinFromTheSmsAndLogsInWithIt() = runBlocking<Unit> {
        val created = signUp("91234567", "2580")
        assertTrue(created.isLoggedInLocally())

        val customer = auth.loginWithPassword("91234567", "2580").body()
        assertEquals("91234567", customer.phoneNumber)
        // The login's session token is stored in the repository.
        assertEquals(customer.sessionToken, refill.repository.getCustomer()?.sessionToken)
    }

    @Test
    fun aWrongPinIsRefusedWithTheServersMessage() = runBlocking<Unit> {
        signUp("91234567", "2580")
        // failure() unwraps the refused result, whose type is OTHER and whose message comes from
        // the server.
        val failure = auth.loginWithPassword("91234567", "1111").failure()
        assertEquals(ErrorType.OTHER, failure.errorType)
        assertEquals("Wrong mobile number or PIN", failure.errorMessage)
    }

    @Test
    fun signUpAndLogInWithOneTimeCodesFromTheDeepLink() = runBlocking<Unit> {
        var registerCode: String? = null
        // The callback receives the code only when the mailed link reaches onNewIntent.
        auth.registerRequestOtp("anna@example.com") { registerCode = it }.body()
        deliverLinkFromMail("anna@example.com")
        val registered = auth.registerWithOtp("anna@example.com", registerCode!!).body()
        assertTrue(registered.isLoggedInLocally())

        var loginCode: String? = null
        auth.loginRequestOtp("anna@example.com") { loginCode = it }.body()
        deliverLinkFromMail("anna@example.com")
        // Each request gets a new code, so the login code differs from the registration code.
        assertNotEquals(registerCode, loginCode)
        assertEquals(registered.id, auth.loginWithOtp("anna@example.com", loginCode!!).body().id)
    }

    @Test
    fun anExpiredCodeIsRefused() = runBlocking<Unit> {
        var code: String? = null
        auth.registerRequestOtp("anna@example.com") { code = it }.body()
        deliverLinkFromMail("anna@example.com")
        // The code arrives before it is expired, so the refusal that follows comes from the
        // server's check, reported with the SDK's otp_expired text.
        backend.expireCodes()

        val failure = auth.registerWithOtp("anna@example.com", code!!).failure()
        assertEquals(context.getString(R.string.otp_expired), failure.errorMessage)
    }

    @Test
    fun forgottenPinTemporaryPinThenANewOne() = runBlocking<Unit> {
        signUp("91234567", "2580")
        auth.logout(false).body()

        // The second argument is the deep-link address sent with the reset request.
        auth.requestPassword("91234567", "refillotp://pin").body()
        val temporary = backend.lastPin("91234567")!!
        auth.loginWithPassword("91234567", temporary).body()
        // updatePassword takes the temporary PIN as the current one.
        auth.updatePassword(temporary, "1357").body()

        assertTrue(auth.validatePassword("1357").body())
        // The old PIN is refused with OTHER, not UNAUTHORIZED.
        assertEquals(ErrorType.OTHER, auth.validatePassword("2580").failure().errorType)
        auth.loginWithPassword("91234567", "1357").body()
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheServer() = runBlocking<Unit> {
        signUp()
        val token = refill.repository.getCustomer()!!.sessionToken
        auth.logout(false).body()

        assertNull(refill.repository.getCustomer()?.sessionToken)
        assertFalse(backend.isSession(token!!))
        // Without a session the SDK refuses before calling the server.
        assertEquals(ErrorType.UNAUTHORIZED, refill.customerService.getCustomer("x").failure().errorType)
    }

    @Test
    fun anAuthorizationErrorReachesTheGlobalListenersOnTheMainThread() {
        val heard = mutableListOf<String>()
        RefillSDK.getInstance().addGlobalErrorListener(object : GlobalErrorListener {
            override fun onAuthorizationError(msg: String) { heard += "auth: $msg" }
            override fun onDownForMaintenanceError(msg: String) { heard += "maintenance" }
            override fun onEndOfLifeError(msg: String) { heard += "end of life" }
        })
        val customer = signUp()
        backend.endSessions()

        val failure = runBlocking { refill.customerService.getCustomer(customer.id) }.failure()
        // The listeners are called on the main looper, so it is idled before heard is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ErrorType.UNAUTHORIZED, failure.errorType)
        assertEquals(listOf("auth: ${failure.errorMessage}"), heard)
        // The stored session is dropped, the customer kept.
        assertNull(refill.repository.getCustomer()!!.sessionToken)
    }

    private fun deliverLinkFromMail(email: String) {
        // The first link with the scheme in the newest mail is taken; \S+ ends it at the first
        // whitespace.
        val link = Regex("refillotp://\\S+").find(backend.mail(email).last())!!.value
        // onNewIntent returns true when the SDK handles the link.
        assertTrue(RefillSDK.getInstance().onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))))
    }

    @Test
    fun registeringATakenNumberIsRefused() = runBlocking<Unit> {
        signUp("91234567")
        // Registration with a number that already has an account is refused with OTHER.
        val failure = auth.registerWithPassword(CustomerMutable(username = "91234567", phoneNumber = "91234567")).failure()
        assertEquals(ErrorType.OTHER, failure.errorType)
    }
}
