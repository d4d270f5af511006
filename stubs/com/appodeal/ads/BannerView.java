// Stand-in for the Appodeal ads SDK (not served by Maven Central): an empty ad slot; no ad ever
// fills it.
package com.appodeal.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }
}
