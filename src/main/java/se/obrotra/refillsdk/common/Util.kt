package se.obrotra.refillsdk.common

import android.annotation.SuppressLint
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.coroutines.resume

internal object Util {

    /**
     * Backend date string formats
     */
    private const val BACKEND_DATE_STRING_FORMAT = "yyyy-MM-dd"
    /**
     * The first pattern expects a literal 'Z' suffix, and the second a numeric offset such as
     * +0100.
     */
    private val BACKEND_DATE_TIME_STRING_FORMATS = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    )

    /**
     * Backend date time string time zone
     */
    private const val BACKEND_DEFAULT_TIMEZONE_ID = "UTC"

    /**
     * Parses a given date string in the backeds date string format.
     *
     * @param dateString The date string to be parsed.
     *
     * @return A Date object as specified in the backends string format or null if the dateString
     * cannot be parsed.
     */
    private fun parseDateFromBackendString(dateString: String): Date? {
        try {
            val sdf = SimpleDateFormat(BACKEND_DATE_STRING_FORMAT, Locale.getDefault())
            // A date-only string is a day in the device zone, as a picked day is and as
            // getBackendDateString writes it, so "2024-03-05" gives 00:00 on that day there.
            return sdf.parse(dateString)
        } catch (pe: ParseException) {
            // do nothing
        }
        // Only ParseException is caught; other exceptions from parse still propagate.
        return null
    }

    /**
     * Parses a given date string in the backeds date time string format.
     *
     * @param dateString The date string to be parsed.
     *
     * @return A Date object as specified in the backends string format or null if the dateString
     * cannot be parsed.
     */
    private fun parseDateTimeFromBackendString(dateString: String): Date? {
        // One formatter is reused, and applyPattern swaps in each pattern in turn, so the empty
        // pattern given here is never used to parse.
        val sdf = SimpleDateFormat("", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone(BACKEND_DEFAULT_TIMEZONE_ID)
        // Formats are tried in order and the first that parses wins; a string matching neither
        // yields null.
        for (format in BACKEND_DATE_TIME_STRING_FORMATS) {
            try {
                sdf.applyPattern(format)
                return sdf.parse(dateString)
            } catch (pe: ParseException) {
                // do nothing
            }
        }
        return null
    }

    /**
     * Converts a Date object to a date string according to the backend string format.
     *
     * @receiver A Date object to be converted to a date string.
     *
     * @return A date string on the backend date format.
     */
    fun Date.getBackendDateString(): String {
        return getBackendDateString(this)
    }

    @SuppressLint("SimpleDateFormat")
    internal fun getBackendDateString(date: Date): String {
        return SimpleDateFormat(BACKEND_DATE_STRING_FORMAT, Locale.getDefault()).format(date)
    }

    /**
     * Converts a date string to a Date object.
     *
     * @receiver A string representation of a date/datetime.
     *
     * @param fullDate optional boolean that gives instruction to parse the Date object split into several different date time formats as described in [BACKEND_DATE_TIME_STRING_FORMATS].
     *
     * @return A Date object representation of the string.
     */
    fun String.getDateFromBackendString(fullDate: Boolean = false): Date? {
        return getDateFromBackendString(this, fullDate)
    }

    @SuppressLint("SimpleDateFormat")
    internal fun getDateFromBackendString(dateString: String?, fullDate: Boolean = false): Date? {
        // A null input gives null instead of throwing, which is why this overload takes a nullable
        // string.
        if (dateString != null) {
            return when {
                fullDate -> parseDateTimeFromBackendString(dateString)
                else -> parseDateFromBackendString(dateString)
            }
        }
        return null
    }

    /**
     * Runs the predicate in a coroutine on the receiver's context and resumes the receiver with its
     * result.
     *
     * @receiver The input to be processed.
     *
     * @param predicate The predicate to be invoked.
     */
    internal fun <T> CancellableContinuation<T>.invokePredicate(predicate: suspend () -> T) {
        // A new scope is built on the receiver's context for each call, and nothing keeps the
        // returned job, so the launch cannot be awaited or cancelled from here.
        CoroutineScope(context).launch {
            resume(predicate())
        }
    }

    /**
     * Throws unless the scheme is non-blank and made of ASCII letters only. For example, "myapp"
     * passes, while "my-app" and "app2" throw.
     */
    internal fun verifyIntentFilterScheme(tag: String, scheme: String?) {
        if (scheme.isNullOrBlank()) {
            throw IllegalStateException("$tag: Intent filter scheme not defined")
        } else if (Pattern.compile("[^A-Za-z]").matcher(scheme).find()) {
            throw IllegalStateException("$tag: No special characters and numerics are allowed in intent filter scheme: $scheme")
        }
    }
}
