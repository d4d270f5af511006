/*
 * Encodes bytes to a padded Base64 string and decodes such a string back.
 */
package com.renlano.client.android.utils.base64;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding), done by java.util.Base64.
 */
public class Base64 {
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) throws Base64DecoderException {
        try {
            return java.util.Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            // Malformed input comes back as the checked Base64DecoderException, without the JDK
            // exception as its cause.
            throw new Base64DecoderException();
        }
    }
}
