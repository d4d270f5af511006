// Stand-in for the AppLovin MAX SDK (the served applovin-sdk needs the maker's SDK key and its OMID library,
// and throws inside loadAd without them). Initialization completes with no consent region; every ad
// fails to load (no fill), so nothing is ever shown.
package com.applovin.sdk;

import android.content.Context;
import android.net.Uri;

public final class AppLovinSdkSettings {
    /** The terms and privacy policy screen's settings (kept; no screen is shown). */
    public static final class TermsAndPrivacyPolicyFlowSettings {
        public boolean enabled;
        public Uri privacyPolicyUri;
        public Uri termsOfServiceUri;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setPrivacyPolicyUri(Uri uri) {
            this.privacyPolicyUri = uri;
        }

        public void setTermsOfServiceUri(Uri uri) {
            this.termsOfServiceUri = uri;
        }
    }

    private final TermsAndPrivacyPolicyFlowSettings termsAndPrivacyPolicyFlowSettings = new TermsAndPrivacyPolicyFlowSettings();

    public AppLovinSdkSettings(Context context) {
    }

    public TermsAndPrivacyPolicyFlowSettings getTermsAndPrivacyPolicyFlowSettings() {
        return termsAndPrivacyPolicyFlowSettings;
    }
}
