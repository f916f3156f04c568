/*
 * Writes the prefix followed by the message at error level under the given tag.
 */
package logging

import android.util.Log

object LogUtil {

    @JvmStatic
    fun logWithTag(prefix: String, message: String?, tag: String) {
        Log.e(tag, prefix + message)
    }
}
