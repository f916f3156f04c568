// Stand-in for androidx.core's WindowInsetsControllerCompat implementations (Impl35, Impl30,
// Impl26, Impl23, Impl) under the names the compiled code gives them; each sets the light status
// bars through the library's WindowInsetsControllerCompat for the window.
package app.insets

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

interface WindowInsetsControllerApi {
    fun setLightStatusBars(light: Boolean)
}

open class InsetsControllerBase(val window: Window) : WindowInsetsControllerApi {
    override fun setLightStatusBars(light: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}

class InsetsControllerApi23(window: Window) : InsetsControllerBase(window)

class InsetsControllerApi26(window: Window) : InsetsControllerBase(window)

class InsetsControllerApi30(window: Window) : InsetsControllerBase(window)

class InsetsControllerApi35(window: Window) : InsetsControllerBase(window)
