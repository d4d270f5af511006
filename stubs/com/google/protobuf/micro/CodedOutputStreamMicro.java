// Stand-in written for this project: part of the replacement protobuf-micro runtime.
// Writes the protobuf wire format into a byte array and computes encoded sizes.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStreamMicro {
    private static final int VARINT = 0;
    private static final int FIXED64 = 1;
    private static final int LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private final int limit;
    private int pos;

    private CodedOutputStreamMicro(byte[] buffer, int off, int len) {
        this.buffer = buffer;
        this.pos = off;
        this.limit = off + len;
    }

    public static CodedOutputStreamMicro newInstance(byte[] buf) {
        return newInstance(buf, 0, buf.length);
    }

    public static CodedOutputStreamMicro newInstance(byte[] buf, int off, int len) {
        return new CodedOutputStreamMicro(buf, off, len);
    }

    public void checkNoSpaceLeft() {
        if (pos != limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    // ---- writers ----

    public void writeInt32(int field, int value) throws IOException {
        writeTag(field, VARINT);
        writeRawVarint64(value); // negative values sign-extend to 10 bytes
    }

    public void writeInt64(int field, long value) throws IOException {
        writeTag(field, VARINT);
        writeRawVarint64(value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        writeTag(field, VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeEnum(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        writeTag(field, FIXED64);
        long bits = Double.doubleToRawLongBits(value);
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (bits >>> (8 * i)));
        }
    }

    public void writeString(int field, String value) throws IOException {
        writeTag(field, LENGTH_DELIMITED);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint64(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeBytes(int field, ByteStringMicro value) throws IOException {
        writeTag(field, LENGTH_DELIMITED);
        writeRawVarint64(value.size());
        if (value.size() > limit - pos) {
            throw outOfSpace();
        }
        value.copyTo(buffer, pos);
        pos += value.size();
    }

    /**
     * Takes the length prefix from getSerializedSize, where protobuf-micro uses the size cached by
     * an earlier getSerializedSize call (getCachedSize).
     */
    public void writeMessage(int field, MessageMicro value) throws IOException {
        writeTag(field, LENGTH_DELIMITED);
        writeRawVarint64(value.getSerializedSize());
        value.writeTo(this);
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeRawVarint64((field << 3) | wireType);
    }

    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawBytes(byte[] bytes) throws IOException {
        if (bytes.length > limit - pos) {
            throw outOfSpace();
        }
        System.arraycopy(bytes, 0, buffer, pos, bytes.length);
        pos += bytes.length;
    }

    private void writeRawByte(int value) throws IOException {
        if (pos == limit) {
            throw outOfSpace();
        }
        buffer[pos++] = (byte) value;
    }

    /**
     * This stub gives a plain IOException, where protobuf-micro throws its OutOfSpaceException, a
     * subclass of IOException with this same message, so a catch of that subclass never matches
     * here.
     */
    private static IOException outOfSpace() {
        return new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    // ---- sizes ----

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int field, long value) {
        return computeTagSize(field) + computeInt64SizeNoTag(value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    public static int computeEnumSize(int field, int value) {
        return computeTagSize(field) + computeInt32SizeNoTag(value);
    }

    public static int computeDoubleSize(int field, double value) {
        return computeTagSize(field) + 8;
    }

    public static int computeStringSize(int field, String value) {
        return computeTagSize(field) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int field, ByteStringMicro value) {
        return computeTagSize(field) + computeBytesSizeNoTag(value);
    }

    public static int computeMessageSize(int field, MessageMicro value) {
        return computeTagSize(field) + computeMessageSizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return computeInt64SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeInt64SizeNoTag(length) + length;
    }

    public static int computeBytesSizeNoTag(ByteStringMicro value) {
        return computeInt64SizeNoTag(value.size()) + value.size();
    }

    public static int computeMessageSizeNoTag(MessageMicro value) {
        int size = value.getSerializedSize();
        return computeInt64SizeNoTag(size) + size;
    }

    private static int computeTagSize(int field) {
        return computeInt64SizeNoTag(field << 3);
    }
}
