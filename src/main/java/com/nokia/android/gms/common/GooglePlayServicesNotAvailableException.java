/*
 * Unchecked exception type that is constructed with an integer error code.
 */
package com.nokia.android.gms.common;

public class GooglePlayServicesNotAvailableException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public GooglePlayServicesNotAvailableException(int errorCode) {
    }
}
