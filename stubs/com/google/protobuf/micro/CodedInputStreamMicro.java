// Stand-in written for this project: part of the replacement protobuf-micro runtime.
// Reads the protobuf wire format from a byte array.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputStreamMicro {
    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;

    private CodedInputStreamMicro(byte[] buffer, int off, int len) {
        this.buffer = buffer;
        this.pos = off;
        this.limit = off + len;
    }

    public static CodedInputStreamMicro newInstance(byte[] buf) {
        return newInstance(buf, 0, buf.length);
    }

    public static CodedInputStreamMicro newInstance(byte[] buf, int off, int len) {
        return new CodedInputStreamMicro(buf, off, len);
    }

    /** Next tag, or 0 at the end of the buffer or of the current message. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferMicroException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferMicroException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferMicroException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the value of a field; false if the tag ends a group. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                int t;
                do {
                    t = readTag();
                } while (t != 0 && skipField(t));
                checkLastTagWas((tag & ~7) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferMicroException("Protocol message tag had invalid wire type.");
        }
    }

    public int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public int readEnum() throws IOException {
        return (int) readRawVarint64();
    }

    public double readDouble() throws IOException {
        checkAvailable(8);
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= (buffer[pos++] & 0xFFL) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
        pos += size;
        return s;
    }

    public ByteStringMicro readBytes() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        byte[] copy = new byte[size];
        System.arraycopy(buffer, pos, copy, 0, size);
        pos += size;
        return ByteStringMicro.wrap(copy);
    }

    /** Reads a length-delimited embedded message into msg. */
    public void readMessage(MessageMicro msg) throws IOException {
        // No nesting depth is counted in this stub, unlike protobuf-micro, which throws once
        // embedded messages nest past its recursion limit.
        int size = readRawVarint32();
        checkAvailable(size);
        int oldLimit = limit;
        limit = pos + size;
        msg.mergeFrom(this);
        checkLastTagWas(0);
        if (pos != limit) {
            throw new InvalidProtocolBufferMicroException("Embedded message did not end at its length.");
        }
        limit = oldLimit;
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            checkAvailable(1);
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferMicroException("CodedInputStream encountered a malformed varint.");
    }

    private void skipRawBytes(int size) throws IOException {
        checkAvailable(size);
        pos += size;
    }

    private void checkAvailable(int size) throws InvalidProtocolBufferMicroException {
        if (size < 0) {
            throw new InvalidProtocolBufferMicroException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw new InvalidProtocolBufferMicroException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
