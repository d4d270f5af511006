// Stand-in for the VK SDK's user profile fields (the SDK is not served by Maven Central).
package com.vk.sdk.api.users.dto;

public enum UsersFields {
    SEX("sex"), PHOTO_200("photo_200"), BDATE("bdate");

    private final String value;

    UsersFields(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
