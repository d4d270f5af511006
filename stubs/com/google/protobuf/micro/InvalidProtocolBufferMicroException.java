// Stand-in written for this project: part of the replacement protobuf-micro runtime.
package com.google.protobuf.micro;

import java.io.IOException;

/** Thrown when bytes do not form a valid message (truncated, bad varint, bad tag). */
public class InvalidProtocolBufferMicroException extends IOException {
    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
