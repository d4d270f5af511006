// Stand-in for the VK SDK's entry point (the SDK is not served by Maven Central).
// Sign-in is unavailable: login() opens VKAuthActivity, which answers "cancelled" at once, and
// no request reaches VK. Tokens already stored in the SDK's preferences are still read.
package com.vk.api.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKApiException;
import com.vk.api.sdk.exceptions.VKAuthException;
import com.vk.api.sdk.requests.VKRequest;
import com.vk.api.sdk.ui.VKAuthActivity;

import java.io.IOException;
import java.util.Collection;

public final class VK {
    public static final VK INSTANCE = new VK();
    /** Request code of the sign-in screen; onActivityResult handles only this one. */
    public static final int AUTH_REQUEST_CODE = 282;
    static final String PREFERENCE_NAME = "com.vkontakte.android_pref_name";

    private static VKKeyValueStorage storage;

    private VK() {
    }

    public static void initialize(Context context) {
        storage = new VKPreferencesKeyValueStorage(context.getApplicationContext(), PREFERENCE_NAME);
    }

    public static boolean isLoggedIn() {
        VKAccessToken token = storage == null ? null : VKAccessToken.Companion.restore(storage);
        return token != null;
    }

    public static void login(Activity activity, Collection<VKScope> scopes) {
        activity.startActivityForResult(new Intent(activity, VKAuthActivity.class), AUTH_REQUEST_CODE);
    }

    public static void logout() {
        if (storage != null) {
            VKAccessToken.Companion.remove(storage);
        }
    }

    /** Returns false for results that are not the sign-in screen's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, VKAuthCallback callback) {
        if (requestCode != AUTH_REQUEST_CODE) {
            return false;
        }
        VKAccessToken token = storage == null ? null : VKAccessToken.Companion.restore(storage);
        if (resultCode == Activity.RESULT_OK && token != null) {
            callback.onLogin(token);
        } else {
            callback.onLoginFailed(new VKAuthException("VK sign-in is unavailable"));
        }
        return true;
    }

    public static <T> T executeSync(VKRequest<T> request) throws InterruptedException, IOException, VKApiException {
        throw new VKApiException("VK API is unavailable: " + request.getMethod());
    }

    public String getSDKUserAgent$core_release() {
        return "VKAndroidSDK (Android " + android.os.Build.VERSION.RELEASE + ")";
    }
}
