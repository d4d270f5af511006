// Stand-in for the VK SDK's user id (the SDK is not served by Maven Central).
package com.vk.dto.common.id;

public final class UserId {
    private final long value;

    public UserId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
