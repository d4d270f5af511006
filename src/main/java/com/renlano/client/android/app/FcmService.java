package com.renlano.client.android.app;

import android.content.Intent;
import android.os.Bundle;

/**
 * The data of a tapped push notification travels as intent extras: from the notification's
 * activity to LaunchActivity, and on from the login screen to the lobby (which reads
 * "deepLinkingUrl").
 */
public class FcmService {

    public static void copyPushData(Intent from, Intent to) {
        Bundle extras = from.getExtras();
        if (extras != null) to.putExtras(extras);
    }

    public static void copyExtras(Intent from, Intent to) {
        copyPushData(from, to);
    }
}
