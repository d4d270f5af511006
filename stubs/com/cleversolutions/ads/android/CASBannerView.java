// Stand-in for the CAS.ai ads SDK (not served by Maven Central): an empty banner slot; no ad ever
// fills it.
package com.cleversolutions.ads.android;

import android.content.Context;
import android.widget.FrameLayout;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.MediationManager;

public class CASBannerView extends FrameLayout {
    public CASBannerView(Context context, MediationManager manager) {
        super(context);
    }

    public void setSize(AdSize size) {
    }

    public void destroy() {
        removeAllViews();
    }
}
