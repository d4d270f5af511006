// Stand-in for the CAS.ai ads SDK (not served by Maven Central): no ad ever loads. Enabling a
// format tells the load listeners that it failed (no fill); a rewarded ad is never ready.
package com.cleversolutions.ads;

import android.app.Activity;

public final class MediationManager {
    private final AdLoadEvent onAdLoadEvent = new AdLoadEvent();

    public AdLoadEvent getOnAdLoadEvent() {
        return onAdLoadEvent;
    }

    public void setEnabled(AdType type, boolean enabled) {
        if (enabled) {
            for (AdLoadCallback listener : onAdLoadEvent.listeners) {
                listener.onAdFailedToLoad(type, "No Fill");
            }
        }
    }

    public boolean isRewardedAdReady() {
        return false;
    }

    public void showRewardedAd(Activity activity, AdCallback callback) {
        callback.onShowFailed("No Fill");
    }

    /** Builds a manager; initialize ends any consent flow at once, as unavailable. */
    public static final class Builder {
        private ConsentFlow consentFlow;

        public Builder withCasId(String casId) {
            return this;
        }

        public Builder withConsentFlow(ConsentFlow flow) {
            consentFlow = flow;
            return this;
        }

        public Builder withTestAdMode(boolean test) {
            return this;
        }

        public Builder withAdTypes(AdType... types) {
            return this;
        }

        public MediationManager initialize(Activity activity) {
            if (consentFlow != null && consentFlow.dismissListener != null) {
                consentFlow.dismissListener.onConsentFlowDismissed(ConsentFlow.STATUS_UNAVAILABLE);
            }
            return new MediationManager();
        }
    }
}
