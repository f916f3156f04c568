// Stand-in: androidx.activity's SystemBarStyle (a final class) under the name the compiled code
// gives it: the scrims and dark-mode test of SystemBarStyle.auto, which it makes.
package edge;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle toSystemBarStyle() {
        return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
