// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A marker or overlay image: a bitmap, or the default marker in a hue.
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public Bitmap m_bitmap;
    public boolean m_isDefault;
    public boolean m_isHueEnabled;
    public float m_hue;

    public BitmapDescriptor(Bitmap bitmap) {
        m_bitmap = bitmap;
        m_isDefault = bitmap == null;
    }
}
