// Stand-in: androidx.activity's EdgeToEdge statics (default scrims, the cached implementation)
// under the name the compiled code gives them.
package edge;

import androidx.activity.EdgeToEdge;

import bars.BarsImpl;

public final class SystemBars {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();
    public static BarsImpl impl;

    private SystemBars() {
    }
}
