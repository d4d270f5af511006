// Stand-in for the VK SDK's apps.sendRequest type (the SDK is not served by Maven Central).
package com.vk.sdk.api.apps.dto;

public enum AppsSendRequestType {
    INVITE("invite"), REQUEST("request");

    private final String value;

    AppsSendRequestType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
