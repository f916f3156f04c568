/*
 * Assembles the SIM registration feature from an SDK configuration by resolving a status API
 * client, a portal handler, a repository and a service, and building a default for each one the
 * caller omits. The default service is built from the same handler and repository instances that
 * the module keeps. The host app must forward its new intents and resume events here, and they go
 * straight to the portal handler. The repository and service are exposed through getters.
 */
package se.obrotra.refillsdk.modules.simregistration;

import android.content.Intent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.config.UrlCallbackConfig;
import se.obrotra.refillsdk.http.HttpModule;
import se.obrotra.refillsdk.modules.simregistration.api.SimStatusApi;
import se.obrotra.refillsdk.modules.simregistration.portal.SimRegistrationPortalHandler;
import se.obrotra.refillsdk.modules.simregistration.portal.SimRegistrationPortalHandlerImpl;
import se.obrotra.refillsdk.modules.simregistration.repository.SimRegistrationRepository;
import se.obrotra.refillsdk.modules.simregistration.service.SimRegistrationService;
import se.obrotra.refillsdk.modules.simregistration.service.SimRegistrationServiceImpl;

public final class SimRegistrationModule {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final SimRegistrationPortalHandler portalHandler;
    private final SimRegistrationRepository repository;
    private final SimRegistrationService service;

    /**
     * Only the handler, repository and service are stored. The config and API client are used only
     * by the default-building constructors below.
     */
    public SimRegistrationModule(SDKConfig sDKConfig, SimStatusApi simStatusApi, SimRegistrationPortalHandler simRegistrationPortalHandler, SimRegistrationRepository simRegistrationRepository, SimRegistrationService simRegistrationService) {
        this.portalHandler = simRegistrationPortalHandler;
        this.repository = simRegistrationRepository;
        this.service = simRegistrationService;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public SimRegistrationModule(SDKConfig sDKConfig, SimStatusApi simStatusApi, SimRegistrationPortalHandler simRegistrationPortalHandler, SimRegistrationRepository simRegistrationRepository, SimRegistrationService simRegistrationService, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 selects the API, bit 4 the handler, bit 8 the repository and bit 16 the
        // service, and the config has no bit because it is required. For example, i = 6 builds a
        // default API and handler but keeps the caller's repository and service. The service bit
        // is passed on as a boolean so its default can be built after the other three are
        // resolved.
        this(sDKConfig, (i & 2) != 0 ? createDefaultApi(sDKConfig) : simStatusApi, (i & 4) != 0 ? createDefaultPortalHandler(sDKConfig) : simRegistrationPortalHandler, (i & 8) != 0 ? new SimRegistrationRepository() : simRegistrationRepository, simRegistrationService, (i & 16) != 0);
    }

    // The default service is built from the already resolved api, handler and repository.
    private SimRegistrationModule(SDKConfig sDKConfig, SimStatusApi simStatusApi, SimRegistrationPortalHandler simRegistrationPortalHandler, SimRegistrationRepository simRegistrationRepository, SimRegistrationService simRegistrationService, boolean useDefaultService) {
        this(sDKConfig, simStatusApi, simRegistrationPortalHandler, simRegistrationRepository, useDefaultService ? new SimRegistrationServiceImpl(simRegistrationPortalHandler, simStatusApi, simRegistrationRepository, sDKConfig.getEnableLog()) : simRegistrationService);
    }

    private static SimStatusApi createDefaultApi(SDKConfig sDKConfig) {
        // The Retrofit instance is rooted at the environment's status-service URL and generates
        // the client implementation of the SimStatusApi interface.
        return (SimStatusApi) HttpModule.INSTANCE.buildRetrofitInstance(Companion.getBaseUrl(sDKConfig.getEnvironment())).create(SimStatusApi.class);
    }

    private static SimRegistrationPortalHandler createDefaultPortalHandler(SDKConfig sDKConfig) {
        UrlCallbackConfig urlCallbackConfig = sDKConfig.getUrlCallbackConfig();
        // A default handler cannot be built without callback settings, so a caller whose config
        // lacks them must pass its own handler or construction fails here.
        if (urlCallbackConfig == null) {
            throw new IllegalStateException("Missing UrlCallbackConfig in SDK configuration");
        }
        return new SimRegistrationPortalHandlerImpl(urlCallbackConfig, sDKConfig.getEnvironment(), sDKConfig.getCompanyConfig$refillsdk_release(), sDKConfig.getLanguage(), sDKConfig.getEnableLog());
    }

    public final SimRegistrationRepository getRepository() {
        return this.repository;
    }

    public final SimRegistrationService getService() {
        return this.service;
    }

    public final boolean onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Returns the handler's answer, which is true only when the intent completed a pending
        // portal session.
        return this.portalHandler.onNewIntent(intent);
    }

    public final void onResumedAppLifecycle() {
        this.portalHandler.onResumedAppLifecycle();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getBaseUrl(EnvironmentConfig environmentConfig) {
            Intrinsics.checkNotNullParameter(environmentConfig, "environment");
            // A set backend system property overrides the environment choice, and
            // "/statusservice/" is appended to its value. The trailing slash matters because
            // Retrofit requires base URLs to end in one.
            String backend = System.getProperty(HttpModule.BACKEND_URL_PROPERTY);
            if (backend != null) {
                return backend + "/statusservice/";
            }
            switch (environmentConfig) {
                case TEST:
                    return "https://tstsimreg.refill.example/statusservice/";
                case STAGING:
                    return "https://stgsimreg.refill.example/statusservice/";
                case PRODUCTION:
                    return "https://simreg.refill.example/statusservice/";
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
