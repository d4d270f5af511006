// Stand-in for the VK SDK's access token (the SDK is not served by Maven Central): a token stored
// under "access_token" and "user_id" in the SDK's key-value storage.
package com.vk.api.sdk.auth;

import com.vk.api.sdk.VKKeyValueStorage;

public final class VKAccessToken {
    public static final Companion Companion = new Companion();
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";

    private final String accessToken;
    private final String userId;

    VKAccessToken(String accessToken, String userId) {
        this.accessToken = accessToken;
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The stored token, or null when none is stored. */
        public VKAccessToken restore(VKKeyValueStorage storage) {
            String token = storage.get(KEY_ACCESS_TOKEN);
            String userId = storage.get(KEY_USER_ID);
            return token == null || userId == null ? null : new VKAccessToken(token, userId);
        }

        public void remove(VKKeyValueStorage storage) {
            storage.remove(KEY_ACCESS_TOKEN);
            storage.remove(KEY_USER_ID);
        }
    }
}
