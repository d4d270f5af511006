// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.mapping;

import android.graphics.Bitmap;

public interface MapBitmapEventListener {
    void onGetBitmapCompleted(Bitmap bitmap);
}
