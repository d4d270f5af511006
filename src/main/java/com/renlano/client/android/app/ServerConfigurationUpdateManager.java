/*
 * Resets the saved server list to the defaults each time the server-configuration version resource
 * rises above the version stored in the app settings, then records the new version.
 */
package com.renlano.client.android.app;

import android.content.SharedPreferences;
import android.net.Uri;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ServerConfigurationUpdateManager {

    public static final String tag = ServerConfigurationUpdateManager.class.getSimpleName();

    private static String SERVER_CONFIGURATION_VERSION_KEY = "SERVER_CONFIGURATION_VERSION_KEY";

    /**
     * Neither version argument is read. The list is replaced only when it differs from the
     * defaults in content or order.
     */
    private static void performUpdate(BaseApplication application, int oldVersion, int newVersion) {
        // default servers are restored on any configuration version change
        IConnectionConfiguration cfg = IConnectionConfiguration.getConnectionConfiguration(application);
        List<Uri> defaultUris = cfg.getDefaultServerList();
        if (!Arrays.deepEquals(cfg.getServers().toArray(), defaultUris.toArray())) {
            Objects.toString(cfg.getServers());
            defaultUris.toString();
            cfg.setServersUris(defaultUris);
        }
    }

    public static void updateConfiguration(BaseApplication application) {
        SharedPreferences settings = application.getSettings();
        // With no stored value the default of -1 applies, so any resource version of 0 or more
        // triggers the update on first run.
        int oldVersion = settings.getInt(SERVER_CONFIGURATION_VERSION_KEY, -1);
        int newVersion = application.getResources().getInteger(R.integer.server_configuration_version);
        // Only an increase counts; lowering the resource version leaves both the servers and the
        // stored version unchanged.
        if (oldVersion < newVersion) {
            ServerConfigurationUpdateManager.performUpdate(application, oldVersion, newVersion);
            // The version is saved after the update and written synchronously with commit.
            settings.edit().putInt(SERVER_CONFIGURATION_VERSION_KEY, newVersion).commit();
        }
    }
}
