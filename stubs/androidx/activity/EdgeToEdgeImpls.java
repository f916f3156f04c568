// Stand-in: gives androidx.activity's per-API EdgeToEdgeImpl classes (package-private in the
// library) to the names the compiled code gives them (edge.BarsImpl*); only reachable from here.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    /** The library's EdgeToEdgeImpl for the given API level (21 for the base one). */
    public static Object forApi(int api) {
        // The level comes from the caller, unlike androidx.activity's enableEdgeToEdge, which
        // picks its implementation from Build.VERSION.SDK_INT of the running device.
        if (api >= 30) {
            return new EdgeToEdgeApi30();
        } else if (api >= 29) {
            return new EdgeToEdgeApi29();
        } else if (api >= 28) {
            return new EdgeToEdgeApi28();
        } else if (api >= 26) {
            return new EdgeToEdgeApi26();
        } else if (api >= 23) {
            return new EdgeToEdgeApi23();
        }
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
