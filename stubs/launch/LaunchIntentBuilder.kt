// Stand-in: androidx.browser's CustomTabsIntent.Builder under the name the compiled code gives it;
// build() gives the custom tab's intent and its start options.
package launch

import android.content.Intent
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent

class LaunchIntentBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {

    class Built(@JvmField val intent: Intent, @JvmField val startOptions: Bundle?)

    fun build(): Built {
        val tab = CustomTabsIntent.Builder().build()
        return Built(tab.intent, tab.startAnimationBundle)
    }
}
