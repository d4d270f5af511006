// Stand-in for the VK SDK's apps.getFriendsList answer (the SDK is not served by Maven Central).
package com.vk.sdk.api.apps.dto;

import com.vk.sdk.api.users.dto.UsersUserFull;

import java.util.List;

public final class AppsGetFriendsListResponse {
    private final int count;
    private final List<UsersUserFull> items;

    public AppsGetFriendsListResponse(int count, List<UsersUserFull> items) {
        this.count = count;
        this.items = items;
    }

    public List<UsersUserFull> component2() {
        return items;
    }
}
