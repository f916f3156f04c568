/*
 * Application class that configures RefillSDK at startup and again after every configuration
 * change, then starts a dependency container. onCreate turns custom tab logging on and initializes
 * the SDK with the language resolved from the current locale. It then builds the container while
 * holding a lock on ServiceHolder.instance and refuses to start a second one. Any throwable from
 * these steps is rethrown unchanged.
 */
package se.obrotra.refill;

import android.app.Application;
import android.content.res.Configuration;

import app.ui3.CustomTabHelper;

import checks.ParamChecks;

import app.refill3.LocaleUtils;

import container.ContainerApp;

import failures.AlreadyStartedException;

import modules.AppModules;

import app.shared.ServiceHolder;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.RefillSDK;
import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.LanguageConfig;
import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.config.UrlCallbackConfig;
import se.obrotra.refillsdk.config.UrlLaunchModeMethod;
import se.obrotra.refillsdk.modules.content.config.ContentCachingMethod;

public final class TeliaNorwayApplication extends Application {
    public TeliaNorwayApplication() {
        super();
    }

    /**
     * Builds the SDK configuration from fixed identifiers, the production environment, no content
     * caching and an embedded URL callback whose scheme comes from string resources, then passes
     * it to RefillSDK init.
     */
    public final void configureSdk(final LanguageConfig languageConfig) {
        final EnvironmentConfig production = EnvironmentConfig.PRODUCTION;
        final ContentCachingMethod none = ContentCachingMethod.NONE;
        final UrlLaunchModeMethod embedded = UrlLaunchModeMethod.EMBEDDED;
        final String paymentPortalScheme = this.getString(R.string.payment_portal_callback);
        final UrlCallbackConfig urlCallbackConfig = new UrlCallbackConfig(embedded, paymentPortalScheme, null, null);
        final SDKConfig sdkConfig = new SDKConfig("REFILL_SDK_APPLICATION_ID", "se.obrotra.netcomandroid", "8.2.1", 80020010, "teliano", production, languageConfig, "NO", urlCallbackConfig, none, false);
        RefillSDK.Companion.init(this, sdkConfig);
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        ParamChecks.requireParam("newConfig", configuration);
        super.onConfigurationChanged(configuration);
        // Calling init again here lets the SDK pick up a language changed by the new
        // configuration.
        configureSdk(LocaleUtils.resolveLanguage(this).languageConfig);
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            final int logEnabled = 1;
            CustomTabHelper.logEnabled = (logEnabled != 0);
            configureSdk(LocaleUtils.resolveLanguage(this).languageConfig);
            final ServiceHolder instance = ServiceHolder.instance;
            final AppModules appModules = new AppModules(3, this);
            synchronized (instance) {
                final ContainerApp containerApp = new ContainerApp();
                // The null check and the assignment run inside one synchronized block, so two
                // callers cannot both start a container. The service is set before the modules
                // run, and start is called last.
                if (ServiceHolder.service != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started", 0);
                }
                ServiceHolder.service = containerApp.container;
                appModules.invoke(containerApp);
                containerApp.container.start();
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
