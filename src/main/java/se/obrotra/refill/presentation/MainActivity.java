/*
 * Main activity that shows a splash screen, sets up system bar appearance and then hosts the
 * Compose MainContent. onCreate installs the splash controller and bar styling before
 * super.onCreate and sets the content after it. The other lifecycle methods forward new intents
 * and resumes to RefillSDK, and onDestroy removes the global error listener from the SDK. onStart
 * resets custom tab logging and the default format configuration.
 */
package se.obrotra.refill.presentation;

import activity.CompatActivity;
import activity.ContextListener;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import bars.BarsImpl;

import app.ui3.CustomTabHelper;

import callbacks.SplashCallback;

import checks.ParamChecks;

import app.refill3.NavigationErrorHandler;

import app.dispatch3.ComposeActivityHelper;

import edge.BarStyle;
import edge.BarsImpl23;
import edge.BarsImpl26;
import edge.BarsImpl28;
import edge.BarsImpl29;
import edge.BarsImpl30;
import edge.BarsImplBase;
import edge.DarkModeDetector;
import edge.SystemBars;

import format.FormatConfig;
import format.Formats;

import java.util.Locale;

import main.MainContent;

import runtime.ComposableLambda;

import savedstate.CompatStateProvider;
import savedstate.StateRegistry;

import se.obrotra.refillsdk.RefillSDK;

import splash.SplashController;

import splashmodern.ModernSplashController;

public final class MainActivity extends CompatActivity {
    /**
     * Must be assigned before onDestroy runs, which reads it; this class never assigns it.
     */
    public NavigationErrorHandler globalErrorListener;
    public boolean edgeToEdgeEnabled;
    /** Read by the splash screen's keep-on-screen condition; the start content clears it. */
    public boolean keepSplashScreen = true;
    public static final int LAUNCH_MODE = 0;

    public MainActivity() {
        super();
        // The saved state provider is registered under the androidx:appcompat key and a context
        // listener is added in the constructor, so both exist before any lifecycle callback.
        final CompatStateProvider stateProvider = new CompatStateProvider(this);
        ((StateRegistry) this.savedStateController.registry).register("androidx:appcompat", stateProvider);
        final ContextListener listener = new ContextListener(this);
        this.addContextListener(listener);
        this.edgeToEdgeEnabled = true;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        final int sdkInt = Build.VERSION.SDK_INT;
        SplashController splashController;
        // API 31 and above use ModernSplashController; older releases use the base
        // SplashController.
        if (sdkInt >= 31) {
            splashController = new ModernSplashController(this);
        } else {
            splashController = new SplashController(this);
        }
        splashController.install();
        final SplashCallback splashListener = new SplashCallback(10, this);
        splashController.setListener(splashListener);
        final DarkModeDetector darkMode = DarkModeDetector.DEFAULT;
        // Both styles share one dark mode detector. The first uses zero for both colors, and the
        // second uses the light and dark scrim values from SystemBars.
        final BarStyle transparentScrim = new BarStyle(0, 0, darkMode);
        final BarStyle defaultScrim = new BarStyle(SystemBars.LIGHT_SCRIM, SystemBars.DARK_SCRIM, darkMode);
        final View view = this.getWindow().getDecorView();
        ParamChecks.requireValue("window.decorView", view);
        Resources resources = view.getResources();
        ParamChecks.requireValue("view.resources", resources);
        final boolean statusBarDark = (Boolean) darkMode.invoke(resources);
        resources = view.getResources();
        ParamChecks.requireValue("view.resources", resources);
        final boolean navigationBarDark = (Boolean) darkMode.invoke(resources);
        // A cached SystemBars.impl is reused. Otherwise one is picked by SDK level, from 30 down
        // to 23, with the base implementation below 23; for example, SDK 27 gets BarsImpl26.
        BarsImpl impl = SystemBars.impl;
        if (impl == null) {
            if (sdkInt >= 30) {
                impl = new BarsImpl30();
            } else if (sdkInt >= 29) {
                impl = new BarsImpl29();
            } else if (sdkInt >= 28) {
                impl = new BarsImpl28();
            } else if (sdkInt >= 26) {
                impl = new BarsImpl26();
            } else if (sdkInt >= 23) {
                impl = new BarsImpl23();
            } else {
                // Only the fallback implementation is cached.
                final BarsImplBase base = new BarsImplBase();
                impl = base;
                SystemBars.impl = base;
            }
        }
        final Window window = this.getWindow();
        ParamChecks.requireValue("window", window);
        // The implementation receives both styles, the window, the decor view and the two dark
        // mode results, and adjustCutout is then applied to the window.
        impl.setUp(transparentScrim, defaultScrim, window, view, statusBarDark, navigationBarDark);
        final Window window2 = this.getWindow();
        ParamChecks.requireValue("window", window2);
        impl.adjustCutout(window2);
        super.onCreate(savedInstanceState);
        final MainContent mainContent = new MainContent(this, 2);
        ComposeActivityHelper.setComposeContent(this, new ComposableLambda(-772368133, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final RefillSDK refillSDK = RefillSDK.Companion.getInstance();
        final NavigationErrorHandler navigationErrorHandler = globalErrorListener;
        // If the listener was never set, throwUninitialized reports it and the method ends in an
        // exception, so the SDK removal is skipped.
        if (navigationErrorHandler == null) {
            ParamChecks.throwUninitialized("globalErrorListener");
            throw null;
        }
        refillSDK.removeGlobalErrorListener(navigationErrorHandler);
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        ParamChecks.requireParam("intent", intent);
        super.onNewIntent(intent);
        RefillSDK.Companion.getInstance().onNewIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        RefillSDK.Companion.getInstance().onResumedAppLifecycle();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each start turns custom tab logging off, while application startup turns it on.
        final int logEnabled = 0;
        CustomTabHelper.logEnabled = (logEnabled != 0);
        // Locale takes the language and country as separate arguments.
        final FormatConfig formatConfig = new FormatConfig(new Locale("no", "NO"), 5);
        Formats.defaultConfig = formatConfig;
    }
}
