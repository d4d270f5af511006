/*
 * Holds the client's connection settings (auth strategy and its granted flag, login, password and
 * server URI strings) as one process-wide instance, stored as JSON in the default
 * SharedPreferences. getInstance loads or creates that instance once and attaches the application,
 * which later calls need for resources and preferences. Each setter that changes persisted state
 * saves the whole object again. writeToParcel and the Parcel constructor copy the same persisted
 * fields into and out of a Parcel.
 */
package com.renlano.client.android.services.clientconnection;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.app.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.ParcelableCreatorById;

public class IConnectionConfiguration
implements Parcelable
{
    public static final String tag = "IConnectionConfiguration";

    /**
     * Because the field is transient, Gson neither writes nor reads it, and the Parcel form leaves
     * it out too. It therefore holds a value only after getInstance sets it.
     */
    private transient BaseApplication baseApp;
    private BaseApplication.AuthStrategy authStrategy;
    private String login;
    private String password;
    private List<String> servers;
    private boolean isAuthStrategyGranted;
    /**
     * Also transient and never parcelled, so this value lives only in memory and is gone when the
     * instance is reloaded.
     */
    private transient Uri lastConnectedServer;

    private static final String SETTINGS_KEY = "ConnectionConfiguration";
    private static final String AUTHENTICATION_STRATEGY_KEY = "auth_strategy";
    private static IConnectionConfiguration cfgInstance;

    public static final Parcelable.Creator<IConnectionConfiguration> CREATOR = new ParcelableCreatorById(16);

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field. baseApp is not restored here and stays null.
     */
    public IConnectionConfiguration(Parcel in)
    {
        String authStrName = in.readString();
        authStrategy = (authStrName != null) ? BaseApplication.AuthStrategy.valueOf(authStrName) : null;
        login = in.readString();
        password = in.readString();
        servers = in.readArrayList(getClass().getClassLoader());
        byte temp = in.readByte();
        isAuthStrategyGranted = (temp == 1) ? true : false;
    }

    public IConnectionConfiguration()
    {
    }

    /**
     * The first call builds the instance and caches it in cfgInstance; later calls return the
     * cache and ignore their argument. Saved JSON wins. Otherwise a new configuration takes the
     * resource server list and any legacy account keys, and is saved at once.
     */
    public static IConnectionConfiguration getInstance(BaseApplication baseApp)
    {
        if (cfgInstance == null)
        {
            IConnectionConfiguration cfg;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(baseApp);

            String settings = prefs.getString(SETTINGS_KEY, null);
            if (settings != null)
            {
                Gson gson = new Gson();
                cfg = gson.fromJson(settings, IConnectionConfiguration.class);
            }
            else
            {
                cfg = new IConnectionConfiguration();
                cfg.servers = Arrays.asList(baseApp.getResources().getStringArray(R.array.server_configurations));

                String login = prefs.getString("account_username", null);
                String passw = prefs.getString("account_password", null);
                String authStrategyName = prefs.getString(AUTHENTICATION_STRATEGY_KEY, null);
                // Legacy values are copied when any one of the three keys exists. The strategy
                // counts as granted only when a strategy name was present, and valueOf throws
                // IllegalArgumentException for a name that matches no AuthStrategy constant.
                if (login != null || passw != null || authStrategyName != null)
                {
                    cfg.login = login;
                    cfg.password = passw;
                    cfg.authStrategy = (authStrategyName != null) ? BaseApplication.AuthStrategy.valueOf(authStrategyName) : null;
                    if (cfg.authStrategy != null)
                        cfg.isAuthStrategyGranted = true;
                    Log.w(tag, "Backward compatibility - updating connection configuration:\n" +
                            "login=" + cfg.login + "\n" +
                            "passw=" + (cfg.password != null ? "***" : null) + "\n" +
                            "authStrategy=" + cfg.authStrategy + "\n" +
                            "isAuthGranted=" + cfg.isAuthStrategyGranted);
                }

                // saveToPreferences needs baseApp to reach the preferences, so it is set before
                // saving. It is set again below because Gson leaves it null on the JSON path.
                cfg.baseApp = baseApp;
                cfg.saveToPreferences();
            }
            cfg.baseApp = baseApp;
            cfgInstance = cfg;
        }
        return cfgInstance;
    }

    public static IConnectionConfiguration getConnectionConfiguration(BaseApplication baseApp)
    {
        return getInstance(baseApp);
    }

    public final String getUserLocale()
    {
        return Locale.getDefault().getLanguage();
    }

    public final List<Uri> getDefaultServerList()
    {
        return getDefaultServers();
    }

    public final void setServersUris(List<Uri> uris)
    {
        ArrayList<String> list = new ArrayList<String>();
        for (Uri uri: uris)
            list.add(uri.toString());
        setServers(list);
    }

    public final void setAuthStrategyGranted(boolean granted)
    {
        if (isAuthStrategyGranted != granted)
        {
            isAuthStrategyGranted = granted;
            saveToPreferences();
        }
    }

    public final void setInternalAuthStrategyData(String login, String password)
    {
        setCredentials(login, password);
    }

    public final BaseApplication.AuthStrategy getAuthStrategy()
    {
        return authStrategy;
    }

    public final ArrayList<Uri> getDefaultServers()
    {
        String[] configs = baseApp.getResources().getStringArray(R.array.server_configurations);
        ArrayList<Uri> result = new ArrayList<Uri>();
        for (String serverUriStr: configs)
            result.add(Uri.parse(serverUriStr));
        return result;
    }

    public final Uri getDevServer()
    {
        String devServerUriStr = baseApp.getResources().getString(R.string.dev_server_configuration);
        return Uri.parse(devServerUriStr);
    }

    public final Uri getLastConnectedServer()
    {
        return lastConnectedServer;
    }

    public final String getLogin()
    {
        return login;
    }

    public final String getPassword()
    {
        return password;
    }

    /**
     * Each stored string is parsed into a fresh list, so editing the returned list does not change
     * the configuration. setServersUris converts in the other direction.
     */
    public final ArrayList<Uri> getServers()
    {
        ArrayList<Uri> result = new ArrayList<Uri>();
        for (String serverUriStr: servers)
            result.add(Uri.parse(serverUriStr));
        return result;
    }

    public final String getClientIdentifier()
    {
        return baseApp.getClientInfo().getClientId();
    }

    public final boolean isAuthStrategyGranted()
    {
        return isAuthStrategyGranted;
    }

    /**
     * Serializes this whole object with Gson, transient fields excluded, under the single settings
     * key. apply() writes asynchronously, so the call returns before the data reaches storage.
     */
    public final void saveToPreferences()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(baseApp);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        editor.putString(SETTINGS_KEY, gson.toJson(this));
        editor.apply();
    }

    public final void setAuthStrategy(BaseApplication.AuthStrategy authStrategy)
    {
        // Choosing a different strategy clears the granted flag, so the new strategy must be
        // granted again through grantAuthStrategy or setAuthStrategyGranted. Passing the current
        // strategy changes and saves nothing.
        if (this.authStrategy != authStrategy)
        {
            this.authStrategy = authStrategy;
            isAuthStrategyGranted = false;
            saveToPreferences();
        }
    }

    public final void grantAuthStrategy()
    {
        if (!isAuthStrategyGranted)
        {
            isAuthStrategyGranted = true;
            saveToPreferences();
        }
    }

    public final void setCredentials(String login, String password)
    {
        // Saves only when login or password differs under Utils.isEquals; identical values cause
        // no write.
        if (!Utils.isEquals(this.login, login) || !Utils.isEquals(this.password, password))
        {
            this.login = login;
            this.password = password;
            saveToPreferences();
        }
    }

    public final void setLastConnectedServer(Uri lastConnectedServer)
    {
        this.lastConnectedServer = lastConnectedServer;
    }

    public final void setServers(List<String> servers)
    {
        this.servers = servers;
        saveToPreferences();
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // An absent strategy is written as a null string, which the Parcel constructor turns back
        // into null.
        dest.writeString(authStrategy != null ? authStrategy.name() : null);
        dest.writeString(login);
        dest.writeString(password);
        dest.writeList(servers);
        dest.writeByte((byte)(isAuthStrategyGranted ? 1 : 0));
    }
}
