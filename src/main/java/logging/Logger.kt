/*
 * Writes the prefix followed by the message under a tag: log writes at debug level and error at
 * error level. A null message prints as "null".
 */
package logging

import android.util.Log

/**
 * Logs a message under a tag, the prefix telling what failed.
 */
object Logger {

    fun log(prefix: String, message: String?, tag: String) {
        Log.d(tag, prefix + message)
    }

    fun error(prefix: String, message: String?, tag: String) {
        Log.e(tag, prefix + message)
    }
}
