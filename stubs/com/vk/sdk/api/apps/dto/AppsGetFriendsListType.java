// Stand-in for the VK SDK's apps.getFriendsList type (the SDK is not served by Maven Central).
package com.vk.sdk.api.apps.dto;

public enum AppsGetFriendsListType {
    INVITE("invite"), REQUEST("request");

    private final String value;

    AppsGetFriendsListType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
