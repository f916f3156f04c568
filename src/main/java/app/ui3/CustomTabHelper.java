/*
 * Opens a URL in a browser custom tab with the page title shown, URL bar hiding turned off and
 * color scheme 1. It also offers debug logging gated by the static logEnabled flag. Errors from
 * parsing or launching are caught and printed, and sent to Logcat only when logging is enabled.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import browser.TabBuilder;

import app.support.collections.Intrinsics;

public final class CustomTabHelper {
    /**
     * Shared by both methods and off by default, so nothing reaches Logcat until a caller sets it.
     */
    public static boolean logEnabled = false;

    public static void openInCustomTab(final int i, final Context context, final String url) {
        Intrinsics.checkNotNullParameter("context", context);
        final TabBuilder builder = new TabBuilder(3);
        ((Intent) builder.target).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        ((Intent) builder.target).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
        ((Intent) builder.target).putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 1);

        // The extras above are set on the builder before build() is called.
        CustomTabsIntent customTabsIntent = builder.build();

        try {
            Uri uri = Uri.parse(url);
            Intent intent = customTabsIntent.intent;
            intent.setData(uri);
            // startAnimationBundle supplies the tab's start animation options. Any exception from
            // parsing or starting, such as no activity able to handle the intent, lands in the
            // catch below.
            context.startActivity(intent, customTabsIntent.startAnimationBundle);
        } catch (Exception e) {
            e.printStackTrace();
            String message = "Could not load url: " + url + " with customTab";
            if (logEnabled) {
                Log.e("LogError", message == null ? "null" : message, e);
            }
        }
    }

    public static void logDebug(final String msg) {
        if (logEnabled) {
            Log.d("TestHej", String.format("%s", new Object[] { (msg == null) ? "null" : msg }));
        }
    }
}
