// Stand-in for the CAS.ai ads SDK (not served by Maven Central): the user's consent setting
// (0 undefined, 1 accepted, 2 denied).
package com.cleversolutions.ads;

public final class AdsSettings {
    private int userConsent;

    public int getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(int userConsent) {
        this.userConsent = userConsent;
    }
}
