// Stand-in: androidx.activity's EdgeToEdgeImpl under the name the compiled code gives it; each
// subclass runs the library's implementation for its API level.
package bars;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

import edge.BarStyle;

public abstract class BarsImpl {
    private final Object impl;

    protected BarsImpl(int api) {
        this.impl = EdgeToEdgeImpls.forApi(api);
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle(),
                window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustCutout(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
