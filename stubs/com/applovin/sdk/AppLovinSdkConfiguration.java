// Stand-in for the AppLovin MAX SDK (the served applovin-sdk needs the maker's SDK key and its OMID library,
// and throws inside loadAd without them). Initialization completes with no consent region; every ad
// fails to load (no fill), so nothing is ever shown.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public enum ConsentFlowUserGeography { UNKNOWN, GDPR, OTHER }

    /** No region is known here, so no consent flow is required. */
    public ConsentFlowUserGeography getConsentFlowUserGeography() {
        return ConsentFlowUserGeography.UNKNOWN;
    }
}
