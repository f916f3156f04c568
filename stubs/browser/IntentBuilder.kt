// Stand-in: androidx.browser's CustomTabsIntent.Builder under the name the compiled code gives it.
package browser

import androidx.browser.customtabs.CustomTabsIntent
import browserlaunch.IntentAndOptions

class IntentBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    fun build(): IntentAndOptions {
        val tab = CustomTabsIntent.Builder().build()
        return IntentAndOptions(tab.intent, tab.startAnimationBundle)
    }
}
