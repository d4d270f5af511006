// Stand-in for the VK SDK's permission scopes (the SDK is not served by Maven Central).
package com.vk.api.sdk.auth;

public enum VKScope {
    OFFLINE, FRIENDS, PHOTOS, GROUPS
}
