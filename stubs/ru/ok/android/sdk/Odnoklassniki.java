// Stand-in for the OK (Odnoklassniki) SDK's client: the served SDK's API differs from the one the
// app calls. Sign-in is unavailable: a token exists only if one was stored before under "acctkn"
// in the SDK's preferences, OkAuthActivity reports an error at once, and no request reaches OK.
// The app's own code reads the client's credentials and tokens from its fields.
package ru.ok.android.sdk;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

public class Odnoklassniki {
    static final String PREFERENCES = "oksdkprefs";
    private static Odnoklassniki instance;

    public final Context context;
    public final String clientId;
    public final String clientSecret;
    public final String applicationKey;
    public String accessToken;
    public String refreshToken;
    /** Told how an interactive sign-in or a token refresh ended. */
    public OkTokenRequestListener callback;

    private Odnoklassniki(Context context, String clientId, String clientSecret, String applicationKey) {
        this.context = context.getApplicationContext();
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.applicationKey = applicationKey;
        accessToken = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("acctkn", null);
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    public static Odnoklassniki getInstance(Context context) {
        return instance;
    }

    public static Odnoklassniki createInstance(Context context, String appId, String appSecretKey, String appKey) {
        instance = new Odnoklassniki(context, appId, appSecretKey, appKey);
        return instance;
    }

    public boolean hasAccessToken() {
        return accessToken != null;
    }

    public String getCurrentAccessToken() {
        return accessToken;
    }

    public String request(String method, Map<String, String> params, String httpMethod) throws IOException {
        throw new IOException("OK API is unavailable: " + method);
    }

    /** Ends a token refresh: the callback hears the new token, or an error. */
    public void onTokenRefreshed(boolean success) {
        if (callback != null) {
            if (success) {
                callback.onSuccess(accessToken);
            } else {
                callback.onError();
            }
        }
    }
}
