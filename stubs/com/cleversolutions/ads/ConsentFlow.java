// Stand-in for the CAS.ai ads SDK (not served by Maven Central): the consent form's settings. No
// form is shown; the dismiss listener hears at once that the flow is unavailable.
package com.cleversolutions.ads;

public final class ConsentFlow {
    /** Status given to the dismiss listener: no consent form could be shown. */
    public static final int STATUS_UNAVAILABLE = 0;

    OnDismissListener dismissListener;

    public ConsentFlow withDismissListener(OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public ConsentFlow withDebugGeography(int geography) {
        return this;
    }

    public ConsentFlow withForceTesting(boolean force) {
        return this;
    }

    public interface OnDismissListener {
        void onConsentFlowDismissed(int status);
    }
}
