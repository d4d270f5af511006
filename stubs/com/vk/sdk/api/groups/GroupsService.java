// Stand-in for the VK SDK's groups.* methods (the SDK is not served by Maven Central): builds the
// request; VK.executeSync answers it with VKApiException.
package com.vk.sdk.api.groups;

import com.vk.api.sdk.requests.VKRequest;
import com.vk.dto.common.id.UserId;

public class GroupsService {
    public VKRequest<Integer> groupsJoin(UserId groupId, String notSure) {
        return new VKRequest<Integer>("groups.join").addParam("group_id", groupId).addParam("not_sure", notSure);
    }
}
