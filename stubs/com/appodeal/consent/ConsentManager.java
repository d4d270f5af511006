// Stand-in for the Appodeal consent SDK (not served by Maven Central): no consent form is ever
// shown, so the status stays Unknown.
package com.appodeal.consent;

import android.content.Context;

public final class ConsentManager {
    private ConsentManager() {
    }

    public static ConsentStatus getStatus() {
        return ConsentStatus.Unknown;
    }

    public static void revoke(Context context) {
    }
}
