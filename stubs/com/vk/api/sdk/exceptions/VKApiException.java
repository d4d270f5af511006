// Stand-in for the VK SDK's API error (the SDK is not served by Maven Central).
package com.vk.api.sdk.exceptions;

public class VKApiException extends Exception {
    public VKApiException(String message) {
        super(message);
    }
}
