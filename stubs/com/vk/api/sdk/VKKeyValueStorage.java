// Stand-in for the VK SDK's key-value storage (the SDK is not served by Maven Central).
package com.vk.api.sdk;

public interface VKKeyValueStorage {
    void put(String key, String value);

    String get(String key);

    void remove(String key);
}
