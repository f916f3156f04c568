/*
 * The constructor builds both parts once. The first is a ContentRepository over a preference
 * manager bound to the repository's own file. The second is a ContentServiceImpl that receives
 * that repository, a CmsApi built by Retrofit on the environment's base URL, and the SDK's
 * company, environment, language, caching method and log settings. Errors while reading or writing
 * the cache go to handleInitError instead of being thrown. The getters return these same
 * instances, so every caller shares one repository.
 */
package se.obrotra.refillsdk.modules.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.Unit;

import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.http.HttpModule;
import se.obrotra.refillsdk.modules.content.api.CmsApi;
import se.obrotra.refillsdk.modules.content.repository.ContentRepository;
import se.obrotra.refillsdk.modules.content.service.ContentService;
import se.obrotra.refillsdk.modules.content.service.ContentServiceImpl;
import se.obrotra.refillsdk.common.preferencemanager.SharedPreferencesManager;

/**
 * Texts and media from the CMS, cached in their own preference file.
 */
public final class ContentModule {
    public static final String TAG = "ContentModule";

    private final ContentRepository repository;
    private final ContentService service;

    public ContentModule(Context context, SDKConfig sdkConfig) {
        // MODE_PRIVATE makes the file readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                ContentRepository.FILE_KEY,
                Context.MODE_PRIVATE
        );
        // Through @JvmOverloads, Java sees a constructor without the json argument, so the cache
        // uses the default Json, which ignores unknown keys.
        repository = new ContentRepository(new SharedPreferencesManager(
                sharedPreferences,
                exception -> handleInitError(sdkConfig, exception)
        ));
        CmsApi cmsApi = HttpModule.INSTANCE
                .buildRetrofitInstance(getBaseUrl(sdkConfig.getEnvironment()))
                .create(CmsApi.class);
        service = new ContentServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                sdkConfig.getEnvironment(),
                sdkConfig.getLanguage(),
                sdkConfig.getContentCachingMethod(),
                repository,
                cmsApi,
                sdkConfig.getEnableLog()
        );
    }

    public ContentRepository getRepository() {
        return repository;
    }

    public ContentService getService() {
        return service;
    }

    private static String getBaseUrl(EnvironmentConfig env) {
        // A set BACKEND_URL_PROPERTY overrides the environment: a value X gives "X/cms/". Every
        // branch ends in a slash, which Retrofit requires for relative paths such as "medias".
        String backend = System.getProperty(HttpModule.BACKEND_URL_PROPERTY);
        if (backend != null) {
            return backend + "/cms/";
        }
        switch (env) {
            case STAGING:
                return "https://scms.vendor.example/cms/";
            case TEST:
                return "https://tcms.vendor.example/cms/";
            // Every environment other than STAGING and TEST gets the default host.
            default:
                return "https://cms.vendor.example/cms/";
        }
    }

    /**
     * The preference manager's error callback: only logged, when logging is enabled.
     */
    public static Unit handleInitError(SDKConfig sdkConfig, Exception exception) {
        if (sdkConfig.getEnableLog()) {
            // A null message is logged as an empty string, and the exception is still passed for
            // its stack trace.
            Log.e(TAG, exception.getMessage() == null ? "" : exception.getMessage(), exception);
        }
        // Returns Unit so the method fits the Kotlin (Exception) -> Unit callback that the
        // preference manager takes.
        return Unit.INSTANCE;
    }
}
