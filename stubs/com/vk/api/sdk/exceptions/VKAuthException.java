// Stand-in for the VK SDK's sign-in error (the SDK is not served by Maven Central).
package com.vk.api.sdk.exceptions;

public class VKAuthException extends Exception {
    public VKAuthException(String message) {
        super(message);
    }
}
