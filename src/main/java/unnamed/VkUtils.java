/*
 * Static helpers around the VK SDK: a scope list, a storage reference, joining a group and
 * fetching friends. Both calls run through `VK.executeSync`, which blocks the calling thread until
 * VK answers. Failures are logged and returned as false or an empty list rather than thrown.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.helpers.VkHelper;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKPreferencesKeyValueStorage;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKApiException;
import com.vk.api.sdk.requests.VKRequest;
import com.vk.dto.common.id.UserId;
import com.vk.sdk.api.apps.AppsService;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListResponse;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListType;
import com.vk.sdk.api.groups.GroupsService;
import com.vk.sdk.api.users.dto.UsersFields;
import com.vk.sdk.api.users.dto.UsersUserFull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class VkUtils {
    public static final VKScope[] SCOPES = new VKScope[]{VKScope.OFFLINE, VKScope.FRIENDS, VKScope.PHOTOS, VKScope.GROUPS};
    public static VKPreferencesKeyValueStorage vkStorage;

    public static boolean joinGroup(int id) {
        try {
            // The group id is passed as a UserId together with a null second argument.
            VK.executeSync(
                    (new GroupsService()).groupsJoin(new UserId(id), (String)null)
            );
            // True only when `executeSync` returns without throwing; any of the caught errors
            // yields false.
            return true;
        } catch (InterruptedException | IOException | VKApiException e) {
            Log.e("VkUtils", "can't join group " + id, e);
            return false;
        }
    }

    public static ArrayList getFriends(int uid, boolean inviteable) {
        ArrayList res;
        res = new ArrayList<>();
        try {
            // Each friend is requested with sex, 200-pixel photo and birth date fields.
            List fields = Arrays.asList(UsersFields.SEX, UsersFields.PHOTO_200, UsersFields.BDATE);

            // A uid of 0 or below passes null, so no user is named in the request. Passing
            // `inviteable` selects INVITE, otherwise REQUEST.
            VKRequest<AppsGetFriendsListResponse> request = (new AppsService()).appsGetFriendsList(
                    uid > 0 ? Integer.valueOf(uid) : null,
                    0,
                    inviteable ? AppsGetFriendsListType.INVITE : AppsGetFriendsListType.REQUEST,
                    fields);
            // Asks for extended results, so that full user objects come back for `component2` to
            // read.
            request.addParam("extended", 1);
            AppsGetFriendsListResponse vkFriends = VK.executeSync(request);
            List<UsersUserFull> friendsList = vkFriends.component2();
            // A null list leaves `res` empty, the same result as having no friends.
            if (friendsList != null)
                for (UsersUserFull user : friendsList)
                    res.add(VkHelper.VKUser.fromUserFull(user));

        } catch (InterruptedException | IOException | VKApiException e) {
            // On failure the method returns the empty list created above, because no user is added
            // before the request succeeds.
            Log.e("VkUtils", "can't request friends", e);
        }
        return res;
    }
}
