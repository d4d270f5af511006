// Stand-in for the VK SDK's apps.* methods (the SDK is not served by Maven Central): builds the
// requests; VK.executeSync answers them with VKApiException.
package com.vk.sdk.api.apps;

import com.vk.api.sdk.requests.VKRequest;
import com.vk.dto.common.id.UserId;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListResponse;
import com.vk.sdk.api.apps.dto.AppsGetFriendsListType;
import com.vk.sdk.api.apps.dto.AppsSendRequestType;
import com.vk.sdk.api.users.dto.UsersFields;

import java.util.List;

/**
 * The requests built here carry no reply parser, so VKRequest.parse throws JSONException for them,
 * unlike the VK SDK, whose generated requests parse the reply.
 */
public class AppsService {
    public VKRequest<Integer> appsSendRequest(UserId userId, String text, AppsSendRequestType type, String name,
                                              String key, Boolean separate) {
        return new VKRequest<Integer>("apps.sendRequest").addParam("user_id", userId).addParam("text", text)
                .addParam("type", type == null ? null : type.getValue()).addParam("name", name)
                .addParam("key", key).addParam("separate", separate == null ? null : separate ? 1 : 0);
    }

    public VKRequest<AppsGetFriendsListResponse> appsGetFriendsList(Integer count, Integer offset,
                                                                    AppsGetFriendsListType type, List<UsersFields> fields) {
        StringBuilder names = new StringBuilder();
        if (fields != null) {
            for (UsersFields field : fields) {
                names.append(names.length() == 0 ? "" : ",").append(field.getValue());
            }
        }
        return new VKRequest<AppsGetFriendsListResponse>("apps.getFriendsList").addParam("count", count)
                .addParam("offset", offset).addParam("type", type == null ? null : type.getValue())
                .addParam("fields", fields == null ? null : names);
    }
}
