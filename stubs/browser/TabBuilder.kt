// Stand-in: androidx.browser's CustomTabsIntent.Builder (a final class) under the name the compiled
// code gives it; target is the intent the callers put extras on (the real one's is private), merged
// into the one build() gives.
package browser

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent

class TabBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val target: Any = Intent()

    fun build(): CustomTabsIntent = CustomTabsIntent.Builder().build().also { it.intent.putExtras(target as Intent) }
}
