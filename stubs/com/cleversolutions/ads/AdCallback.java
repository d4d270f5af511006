// Stand-in for the CAS.ai ads SDK (not served by Maven Central): events of an ad being shown.
package com.cleversolutions.ads;

public interface AdCallback {
    void onShown();

    void onShowFailed(String message);

    void onComplete();

    void onClosed();
}
