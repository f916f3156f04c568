/*
 * Opens the web SIM registration portal and reports its outcome to a single pending listener. A
 * launch stores the listener, builds the portal URL with a callback scheme, and starts either an
 * embedded or an external browser. A return through an intent with the callback scheme ends the
 * session with onResult. If the app resumes without such an intent, the session ends with
 * onCancelled after a one-second grace period. The listener field and the expecting flag together
 * hold the session state, and every end path resets them.
 */
package se.obrotra.refillsdk.modules.simregistration.portal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import browser.IntentBuilder;

import browserlaunch.IntentAndOptions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import logging.LogUtil;

import se.obrotra.refillsdk.common.Util;
import se.obrotra.refillsdk.config.CompanyConfig;
import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.LanguageConfig;
import se.obrotra.refillsdk.config.UrlCallbackConfig;
import se.obrotra.refillsdk.modules.simregistration.entity.ValidationMethod;

public final class SimRegistrationPortalHandlerImpl implements SimRegistrationPortalHandler {
    private static final String TAG = "SimRegPortalHandler";
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * This field is non-null exactly while a portal session is pending. It is cleared on result,
     * on cancellation and on a failed launch.
     */
    private SimRegistrationPortalResultListener activeResultListenerSim;
    /**
     * Set on launch and cleared by the first resume, so each launch gets at most one grace delay.
     */
    private boolean expectingNewIntent;
    private final UrlCallbackConfig urlCallbackConfig;
    private final EnvironmentConfig environment;
    private final CompanyConfig company;
    private final LanguageConfig language;
    private final boolean enableLog;

    public SimRegistrationPortalHandlerImpl(UrlCallbackConfig urlCallbackConfig2, EnvironmentConfig environment2, CompanyConfig company2, LanguageConfig language2, boolean enableLog2) {
        Intrinsics.checkNotNullParameter(urlCallbackConfig2, "urlCallbackConfig");
        this.urlCallbackConfig = urlCallbackConfig2;
        this.environment = environment2;
        this.company = company2;
        this.language = language2;
        this.enableLog = enableLog2;
        Util.INSTANCE.verifyIntentFilterScheme$refillsdk_release(TAG, urlCallbackConfig2.getSimRegistrationPortalIntentFilterScheme());
    }

    @Override
    public void launchSimRegistrationPortal(Context context, String phoneNumber, ValidationMethod validationMethod, SimRegistrationPortalResultListener resultListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(resultListener, "resultListener");
        // A new launch replaces any previous listener without notifying it.
        this.activeResultListenerSim = resultListener;
        this.expectingNewIntent = true;
        Uri simRegistrationUrl = createSimRegistrationUrl(phoneNumber, validationMethod);
        if (this.enableLog) {
            Log.d(TAG, "Start Sim Registration Portal with url: " + simRegistrationUrl);
        }
        try {
            switch (this.urlCallbackConfig.getUrlLaunchMethod()) {
                case EMBEDDED:
                    // The builder supplies both an intent and an options bundle. The portal URL is
                    // attached as the intent's data before the activity starts.
                    IntentAndOptions intentAndOptions = new IntentBuilder(3).build();
                    Intent newIntent = (Intent) intentAndOptions.intent;
                    newIntent.setData(simRegistrationUrl);
                    context.startActivity(newIntent, (Bundle) intentAndOptions.options);
                    break;
                case EXTERNAL:
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    viewIntent.setData(simRegistrationUrl);
                    context.startActivity(viewIntent);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            if (this.enableLog) {
                LogUtil.logWithTag("Could not open Sim Registration Portal: ", e.getMessage(), TAG);
            }
            SimRegistrationPortalResultListener simRegistrationPortalResultListener = this.activeResultListenerSim;
            if (simRegistrationPortalResultListener != null) {
                simRegistrationPortalResultListener.onCancelled();
            }
            this.activeResultListenerSim = null;
            this.expectingNewIntent = false;
        }
    }

    @Override
    public boolean onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // With no pending session, the method returns false so the app handles the intent itself.
        if (this.activeResultListenerSim == null) {
            return false;
        }
        if (this.enableLog) {
            Log.d(TAG, "Handling intent: " + intent);
        }
        String intentScheme = intent.getScheme();
        // The match uses the scheme alone, with a case-sensitive comparison, and ignores host,
        // path and query. With a callback scheme of "abc", any "abc:" URI counts as the result.
        if (intentScheme != null && intentScheme.equals(this.urlCallbackConfig.getSimRegistrationPortalIntentFilterScheme())) {
            SimRegistrationPortalResultListener simRegistrationPortalResultListener = this.activeResultListenerSim;
            if (simRegistrationPortalResultListener != null) {
                simRegistrationPortalResultListener.onResult();
            }
            this.activeResultListenerSim = null;
            this.expectingNewIntent = false;
            return true;
        } else if (!this.enableLog) {
            return false;
        } else {
            Log.d(TAG, "Intent not ours to handle");
            return false;
        }
    }

    @Override
    public void onResumedAppLifecycle() {
        SimRegistrationPortalResultListener simRegistrationPortalResultListener = this.activeResultListenerSim;
        if (simRegistrationPortalResultListener == null) {
            return;
        }
        // The browser can return through a resume before the callback intent arrives. Trace:
        // launch sets the flag, the first resume clears it and re-runs this method after 1000 ms,
        // and by then onNewIntent has either nulled the listener, which makes the re-run a no-op,
        // or not, which cancels the session. A second resume inside that second cancels
        // immediately.
        if (this.expectingNewIntent) {
            if (this.enableLog) {
                Log.d(TAG, "Expecting onNewIntent() but got onResumedAppLifecycle(). Delaying the action for 1 second in case onNewIntent() gets called.");
            }
            this.expectingNewIntent = false;
            // The re-run is posted to the main looper, so it executes on the same thread as the
            // lifecycle callbacks.
            new Handler(Looper.getMainLooper()).postDelayed(() -> onResumedAppLifecycle(), 1000L);
            return;
        }
        simRegistrationPortalResultListener.onCancelled();
        this.activeResultListenerSim = null;
    }

    /**
     * The URL is built from the base URL plus query parameters in a fixed order. Only the phone
     * number is percent-encoded: "+46 70" becomes "%2B46%2070". The method parameter is left out
     * when it is null, debug=true is added when logging is on, and the callback value is the
     * scheme followed by "://".
     */
    private final Uri createSimRegistrationUrl(String phoneNumber, ValidationMethod validationMethod) {
        StringBuilder url = new StringBuilder(getSimRegistrationPortalBaseUrl());
        url.append("?company=" + getValueForSimRegistrationPortal(this.company));
        url.append("&phoneNumber=" + Uri.encode(phoneNumber));
        if (validationMethod != null) {
            url.append("&method=" + validationMethod.getValue());
        }
        url.append("&language=" + this.language.getValue());
        url.append("&inflow=android");
        if (this.enableLog) {
            url.append("&debug=true");
        }
        url.append("&callback=" + this.urlCallbackConfig.getSimRegistrationPortalIntentFilterScheme() + "://");
        Uri parse = Uri.parse(url.toString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    /**
     * The base URL has no path, so the query string attaches directly to the host.
     */
    private final String getSimRegistrationPortalBaseUrl() {
        switch (this.environment) {
            case TEST:
                return "https://tstsimreg.refill.example";
            case STAGING:
                return "https://stgsimreg.refill.example";
            case PRODUCTION:
                return "https://simreg.refill.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each supported company maps to a fixed lowercase identifier that the portal expects in its
     * company parameter.
     */
    private final String getValueForSimRegistrationPortal(CompanyConfig companyConfig) {
        switch (companyConfig) {
            case TELIA_SWEDEN:
                return "telia";
            case TELIA_FINLAND:
                return "sonera";
            case TELIA_NORWAY:
                return "netcom";
            case HALEBOP:
                return "halebop";
            case TELENOR:
                return "telenor";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
