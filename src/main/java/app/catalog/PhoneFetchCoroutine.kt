package app.catalog

import android.util.Log
import locator.ServiceLocator
import app.ui3.CustomTabHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import se.obrotra.refillsdk.http.result.Result

/**
 * Runs one of two jobs for a mobile number, chosen by tag; the scope passed to run is not used.
 */
class PhoneFetchCoroutine(val mobileNumber: String, val tag: Int) : suspend (CoroutineScope) -> Unit {

    /** The form the order-groups view model's job builds it in (e0_2 kind 3), run by withContext. */
    constructor(mobileNumber: String, tag: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(mobileNumber, tag)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun fetchPhone() {
        val result = ServiceLocator.phoneService().getPhone(mobileNumber, true)
        // A failed fetch is only logged, and only when logging is enabled; nothing is thrown or
        // retried.
        if (result is Result.Failure && CustomTabHelper.logEnabled) {
            Log.e("LogError", "Could not fetch the phone data")
        }
    }

    // Tells every registered subscriber that the session changed and stores the new session id.
    private suspend fun notifySessions() {
        val sessions = g9.c_2.a.b() as Map<*, *>
        for (subscriber in sessions.values) {
            // Every value in the map must be a d8.k_2, or the cast throws ClassCastException.
            subscriber as d8.k_2
            val event = g9.e_2(mobileNumber)
            val message = "App Quality Sessions session changed: $event"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val holder = subscriber.b
            synchronized(holder) {
                // The check and the write sit in one synchronized block, so a repeated
                // notification for the same number does not call d8.j_2.a twice.
                if (holder.c != mobileNumber) {
                    d8.j_2.a(holder.a, holder.b, mobileNumber)
                    holder.c = mobileNumber
                }
            }
            Log.d("SessionLifecycleClient", "Notified ${g9.d_2.CRASHLYTICS} of new session $mobileNumber")
        }
    }

    // Tag 0 fetches the phone data, any other tag notifies the session subscribers.
    suspend fun run(scope: CoroutineScope) {
        if (tag == 0) {
            fetchPhone()
        } else {
            notifySessions()
        }
    }
}
