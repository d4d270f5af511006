// Stand-in for the OK (Odnoklassniki) SDK entry point: the served SDK's API differs from the one
// the app calls. Sign-in is unavailable: a token exists only if one was stored before under
// "acctkn" in the SDK's preferences, and no request reaches OK.
package ru.ok.android.sdk;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

public class Odnoklassniki {
    static final String PREFERENCES = "oksdkprefs";
    private static Odnoklassniki instance;

    private final Context context;

    private Odnoklassniki(Context context) {
        this.context = context.getApplicationContext();
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    public static Odnoklassniki getInstance(Context context) {
        return instance;
    }

    public static Odnoklassniki createInstance(Context context, String appId, String appSecretKey, String appKey) {
        instance = new Odnoklassniki(context);
        return instance;
    }

    public boolean hasAccessToken() {
        return getCurrentAccessToken() != null;
    }

    public String getCurrentAccessToken() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("acctkn", null);
    }

    public String request(String method, Map<String, String> params, String httpMethod) throws IOException {
        throw new IOException("OK API is unavailable: " + method);
    }
}
