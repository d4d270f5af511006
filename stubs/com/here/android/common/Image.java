// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.common;

import android.graphics.Bitmap;

public class Image {
    private Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
