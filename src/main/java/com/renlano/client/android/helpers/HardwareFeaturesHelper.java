package com.renlano.client.android.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

public class HardwareFeaturesHelper {

    /**
     * FEATURE_CAMERA covers only a camera facing away from the screen.
     */
    public static boolean checkCameraHardware(Context context) {
        // true if this device has a camera
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }
}
