// Stand-in written for this project: a small working replacement of the protobuf-micro runtime
// (com.google.protobuf.micro), which no registry serves. Only the members the project calls.
package com.google.protobuf.micro;

import java.io.IOException;

/** Base of every message: generated subclasses size, write and read their own fields. */
public abstract class MessageMicro {

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public int getCachedSize() {
        return getSerializedSize();
    }

    public boolean isInitialized() {
        return true;
    }

    /** Merges a whole buffer; malformed input throws InvalidProtocolBufferMicroException. */
    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException("Reading from a byte array threw an IOException", e);
        }
    }

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        try {
            CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
        }
        return result;
    }

    /** Skips a field the message does not know; false only for an end-group tag. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
