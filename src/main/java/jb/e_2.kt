/*
 * Builds a Handler on the main looper whose messages are posted asynchronously, choosing the
 * construction method by API level, and wraps it in d_2 once, when the class loads.
 */
package jb

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class e_2 {
    companion object {
        /**
         * Any exception during construction leaves mainHandler null instead of failing class
         * initialisation.
         */
        private val mainHandler: d_2? = runCatching {
            d_2(a(Looper.getMainLooper()))
        }.getOrNull()

        @JvmField
        val a = 0

        @Volatile
        private var choreographer: Choreographer? = null

        @JvmStatic
        fun a(mainLooper: Looper): Handler {
            // From API 28, Handler.createAsync is public and static, so it is invoked with a null
            // receiver.
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, mainLooper) as Handler
            } else {
                try {
                    val cst = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE
                    )
                    cst.newInstance(mainLooper, null, true)
                } catch (exc: NoSuchMethodException) {
                    Handler(mainLooper)
                }
            }
        }
    }
}
