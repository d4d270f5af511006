// Stand-in for the CAS.ai ads SDK (not served by Maven Central): settings and the manager builder.
package com.cleversolutions.ads.android;

import com.cleversolutions.ads.AdsSettings;
import com.cleversolutions.ads.MediationManager;

public final class CAS {
    private static final AdsSettings settings = new AdsSettings();

    private CAS() {
    }

    public static AdsSettings getSettings() {
        return settings;
    }

    public static MediationManager.Builder buildManager() {
        return new MediationManager.Builder();
    }
}
