/*
 * Wraps the VK Android SDK for sign-in state, profile lookup, friend lists, invites and group
 * joins. init must run first: it creates the preference-backed token storage, moves any legacy
 * token into it, then initialises the SDK, and getAccessToken later reads from that same storage.
 * Every network method calls VK.executeSync, so it blocks the calling thread. Interrupted, I/O and
 * VK API errors are caught and logged, and the method then returns false, an empty list or null.
 * VKUser holds one profile and is built either from raw users.get JSON or from the SDK's typed
 * UsersUserFull.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKKeyValueStorage;
import com.vk.api.sdk.VKPreferencesKeyValueStorage;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKApiException;
import com.vk.api.sdk.requests.VKRequest;
import com.vk.dto.common.id.UserId;
import com.vk.sdk.api.apps.AppsService;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListResponse;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListType;
import com.vk.sdk.api.apps.dto.AppsSendRequestType;
import com.vk.sdk.api.groups.GroupsService;
import com.vk.sdk.api.users.dto.UsersFields;
import com.vk.sdk.api.users.dto.UsersUserFull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VkHelper {
    /**
     * Log tag shared by every error log in this class.
     */
    private static final String tag = VkHelper.class.getSimpleName();

    public static final VKScope[] VK_SCOPES = new VKScope[] {
        VKScope.OFFLINE,
        VKScope.FRIENDS,
        VKScope.PHOTOS,
        VKScope.GROUPS
    };

    /**
     * A legacy token is imported only when both of these keys were parsed from it.
     */
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";

    /**
     * SharedPreferences file that init hands to VKPreferencesKeyValueStorage, where the current
     * token lives.
     */
    private static final String VK_PREFERENCE_NAME = "com.vkontakte.android_pref_name";
    /**
     * Key in the app's default SharedPreferences that may hold a token string in the older format;
     * it is deleted as soon as it is read.
     */
    private static final String VK_LEGACY_PREFERENCE_NAME = "VK_SDK_ACCESS_TOKEN_PLEASE_DONT_TOUCH";
    /**
     * Assigned only in init, so getAccessToken and the legacy import rely on init having run
     * first.
     */
    private static VKKeyValueStorage vkKeyValueStorage;

    /** The VK API's users.get for the signed-in user, with the fields VKUser keeps. */
    public static class UserInfoRequest extends VKRequest<List<VKUser>> {
        public UserInfoRequest() {
            super("users.get");
            // These are exactly the fields VKUser.parse reads. parse uses getInt for sex, so a
            // reply entry without sex makes parsing throw JSONException.
            addParam("fields", "photo_200,sex,bdate");
        }

        @Override
        public List<VKUser> parse(@NonNull JSONObject r) throws JSONException {
            // Throws JSONException if "response" is missing or is not an array. An empty array
            // gives an empty list, which requestUserInfo turns into null.
            JSONArray users = r.getJSONArray("response");
            List<VKUser> result = new ArrayList<>(users.length());
            for (int i = 0; i < users.length(); i++) {
                result.add(VKUser.parse(users.getJSONObject(i)));
            }
            return result;
        }
    }

    /**
     * Mutable holder for one VK user's profile. sex is compared with SEX_FEMALE and SEX_MALE, and
     * is 0 when the typed SDK object carried none.
     */
    public static class VKUser {
        private int id;
        private String firstName;
        private String lastName;
        private String photo;
        private int sex;
        private String bdate;
        private String deactivated;

        public static final int SEX_FEMALE = 1;
        public static final int SEX_MALE = 2;

        public VKUser(int id, String firstName, String lastName, String photo, int sex, String bdate, String deactivated) {
            super();
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.photo = photo;
            this.sex = sex;
            this.bdate = bdate;
            this.deactivated = deactivated;
        }

        /**
         * Maps the SDK's typed user into a VKUser. A missing id becomes -1 and a missing sex
         * becomes 0. The UserId value is narrowed with an int cast.
         */
        public static VKUser fromUserFull(UsersUserFull userFull) {
            int id = -1;
            int sex = 0;
            if (userFull.getId() != null) {
                id = (int) userFull.getId().getValue();
            }
            if (userFull.getSex() != null) {
                sex = userFull.getSex().getValue();
            }
            return new VKUser(id, userFull.getFirstName(), userFull.getLastName(), userFull.getPhoto200(),
                    sex, userFull.getBdate(), userFull.getDeactivated());
        }

        /**
         * Unlike fromUserFull, a missing id gives 0 (the optInt default) and missing strings give
         * "" (the optString default). sex goes through getInt and so must be present.
         */
        public static VKUser parse(JSONObject object) throws JSONException {
            return new VKUser(object.optInt("id"), object.optString("first_name"), object.optString("last_name"),
                object.optString("photo_200"), object.getInt("sex"), object.optString("bdate"), object.optString("deactivated"));
        }

        public String getBdate() {
            return bdate;
        }

        public String getDeactivated() {
            return deactivated;
        }

        public String getFirstName() {
            return firstName;
        }

        public int getId() {
            return id;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoto() {
            return photo;
        }

        public int getSex() {
            return sex;
        }

        public void setBdate(String bdate) {
            this.bdate = bdate;
        }

        public void setDeactivated(String deactivated) {
            this.deactivated = deactivated;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        @NonNull
        @Override
        public String toString() {
            return new StringBuilder()
                    .append("VKUser{id=").append(id)
                    .append(", firstName='").append(firstName).append('\'')
                    .append(", lastName='").append(lastName).append('\'')
                    .append(", photo='").append(photo).append('\'')
                    .append(", sex=").append(sex)
                    .append(", bdate='").append(bdate).append('\'')
                    .append(", deactivated=").append(deactivated).append('}')
                    .toString();
        }
    }

    private VkHelper() {}

    /**
     * Restores the token from storage on every call and returns null when nothing is stored.
     */
    public static String getAccessToken() {
        VKAccessToken accessToken = VKAccessToken.Companion.restore(vkKeyValueStorage);
        return accessToken != null ? accessToken.getAccessToken() : null;
    }

    private static void importLegacyVkSdkAccessToken(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String legacyAccessToken = preferences.getString(VK_LEGACY_PREFERENCE_NAME, null);
        if (legacyAccessToken == null) {
            return;
        }
        // The legacy entry is removed before parsing, so a string that yields no usable pair is
        // dropped rather than retried on the next init.
        preferences.edit().remove(VK_LEGACY_PREFERENCE_NAME).apply();
        // legacy token is stored as "key1=value1&key2=value2..."
        String[] parts = legacyAccessToken.split("&");
        Map<String, String> tokenValues = new HashMap<>(parts.length);
        for (String part : parts) {
            // "access_token=abc&user_id=42" gives {access_token=abc, user_id=42}. A part with no
            // '=', or an empty value such as "a=", produces a one-element array, and that part
            // is then skipped. Text after a second '=' is dropped.
            String[] keyValue = part.split("=");
            if (keyValue.length < 2) {
                continue;
            }
            tokenValues.put(keyValue[0], keyValue[1]);
        }
        // Only when both required keys are present is every parsed pair, including any extra keys,
        // copied into the storage created by init.
        if (tokenValues.containsKey(KEY_ACCESS_TOKEN) && tokenValues.containsKey(KEY_USER_ID)) {
            for (String key : tokenValues.keySet()) {
                vkKeyValueStorage.put(key, tokenValues.get(key));
            }
        }
    }

    public static void init(Context context) {
        // The storage is created before the import because importLegacyVkSdkAccessToken writes
        // into it.
        vkKeyValueStorage = new VKPreferencesKeyValueStorage(context, VK_PREFERENCE_NAME);
        importLegacyVkSdkAccessToken(context);
        VK.initialize(context);
    }

    /**
     * Sends an INVITE-type app request to the user's id and blocks until it finishes. It returns
     * false after logging an interrupted, I/O or API error; other exceptions propagate.
     */
    public static boolean inviteFriend(VKUser user) {
        try {
            VK.executeSync(new AppsService().appsSendRequest(new UserId(user.getId()), null, AppsSendRequestType.INVITE, "invite_friend", null, false));
            return true;
        } catch (InterruptedException | IOException | VKApiException e) {
            Log.e(tag, "can't invite user " + user.getId(), e);
        }
        return false;
    }

    public static boolean joinGameGroup(Context context) {
        // The group id comes from the integer resource vk_game_group_id.
        return joinGroup(context.getResources().getInteger(R.integer.vk_game_group_id));
    }

    /**
     * true means executeSync returned without throwing; the int id is widened into a UserId.
     */
    public static boolean joinGroup(int groupId) {
        try {
            VK.executeSync(new GroupsService().groupsJoin(new UserId(groupId), null));
            return true;
        } catch (InterruptedException | IOException | VKApiException e) {
            Log.e(tag, "can't join group " + groupId, e);
            return false;
        }
    }

    public static boolean joinVkGamesGroup() {
        // Fixed group id, rather than one read from resources as in joinGameGroup.
        return joinGroup(78616012);
    }

    public static void logOut(BaseAppServiceActivity baseActivity) {
        Utils.logOutFromServer(baseActivity);
    }

    /**
     * A count of zero or less passes null, so the request carries no limit; the offset is always
     * 0. inviteFriends picks the INVITE list type, otherwise REQUEST. Any caught error gives an
     * empty list, never null.
     */
    public static List<VKUser> requestFriends(int count, boolean inviteFriends) {
        List<VKUser> friendList = new ArrayList<>();
        try {
            List<UsersFields> fields = Arrays.asList(UsersFields.SEX, UsersFields.PHOTO_200, UsersFields.BDATE);
            VKRequest<AppsGetFriendsListResponse> friendsListRequest = new AppsService().appsGetFriendsList(
                    (count > 0) ? count : null,
                    0,
                    inviteFriends ? AppsGetFriendsListType.INVITE : AppsGetFriendsListType.REQUEST,
                    fields
            );
            // extended=1 is set by hand on top of the generated request, along with the sex,
            // photo_200 and bdate fields that fromUserFull reads.
            friendsListRequest.addParam("extended", 1);
            // component2() yields the response's List<UsersUserFull>. It can be null, which leaves
            // the result empty.
            List<UsersUserFull> vkFriendList = VK.executeSync(friendsListRequest).component2();
            if (vkFriendList != null) {
                for (UsersUserFull userFull : vkFriendList) {
                    friendList.add(VKUser.fromUserFull(userFull));
                }
            }
        } catch (InterruptedException | IOException | VKApiException e) {
            Log.e(tag, "can't request friends", e);
        }
        return friendList;
    }

    /**
     * Returns the first user from the users.get reply, or null when the call failed or the list
     * was empty.
     */
    public static VKUser requestUserInfo() {
        List<VKUser> info = null;
        try {
            info = VK.executeSync(new UserInfoRequest());
        } catch (InterruptedException | IOException | VKApiException e) {
            Log.e(tag, "can't request user info", e);
        }
        if ((info == null) || info.isEmpty()) {
            return null;
        }
        return info.get(0);
    }
}
