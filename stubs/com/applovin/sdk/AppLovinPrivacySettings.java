// Stand-in for the AppLovin MAX SDK (the served applovin-sdk needs the maker's SDK key and its OMID library,
// and throws inside loadAd without them). Initialization completes with no consent region; every ad
// fails to load (no fill), so nothing is ever shown.
package com.applovin.sdk;

import android.content.Context;

/** The user's consent, kept in the app's shared preferences. */
public final class AppLovinPrivacySettings {
    private static final String PREFS = "applovin_privacy";

    private AppLovinPrivacySettings() {
    }

    public static boolean hasUserConsent(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("consent", false);
    }

    public static void setHasUserConsent(boolean consent, Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("consent", consent).apply();
    }
}
