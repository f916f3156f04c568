// Stand-in: androidx.browser's CustomTabsIntent (its intent and start options) under the name the
// compiled code gives it.
package browserlaunch

import android.content.Intent
import android.os.Bundle

class IntentAndOptions(@JvmField val intent: Intent, @JvmField val options: Bundle?)
