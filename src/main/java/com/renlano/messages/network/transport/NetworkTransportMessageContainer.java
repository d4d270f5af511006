/*
 * Wraps any payload as protobuf-micro bytes tagged with an integer service id. Each field has a
 * has-flag that its setter sets and its clear method resets. writeTo and getSerializedSize emit
 * only the fields whose flag is set, and mergeFrom reads tags back through the same setters. The
 * computed size is cached, and clear resets that cache.
 */
package com.renlano.messages.network.transport;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Represents a container of a byte blob for any of system's messages.
 */
public final class NetworkTransportMessageContainer
{
    /**
     * Private, so the outer holder is never instantiated; only the nested message class is used.
     */
    private NetworkTransportMessageContainer() {
    }

    public static final class NetworkTransportMessage extends MessageMicro {
        public static final int SERVICEID_FIELD_NUMBER = 1;
        public static final int MESSAGEDATA_FIELD_NUMBER = 2;

        // required int32 serviceId = 1;
        private int serviceId_ = 0;
        /**
         * Records that serviceId was explicitly set, so a set value of 0 still counts as present
         * and is written.
         */
        private boolean hasServiceId;

        public boolean hasServiceId() { return hasServiceId; }

        public int getServiceId() { return serviceId_; }

        public NetworkTransportMessage setServiceId(int value) {
            hasServiceId = true;
            this.serviceId_ = value;
            return this;
        }

        public NetworkTransportMessage clearServiceId() {
            hasServiceId = false;
            serviceId_ = 0;
            return this;
        }


        // required bytes messageData = 2;
        private ByteStringMicro messageData_ = ByteStringMicro.EMPTY;
        public boolean hasMessageData() { return hasMessageData; }

        public ByteStringMicro getMessageData() {return messageData_; }

        public NetworkTransportMessage setMessageData(ByteStringMicro value) {
            hasMessageData = true;
            messageData_ = value;
            return this;
        }

        public NetworkTransportMessage clearMessageData() {
            hasMessageData = false;
            messageData_ = ByteStringMicro.EMPTY;
            return this;
        }


        private boolean hasMessageData;

        /**
         * -1 means not yet computed, because any real size is 0 or more.
         */
        private int cachedSize = -1;
        /**
         * Computes the size on the first call; later calls return the stored value without
         * rechecking the fields.
         */
        @Override public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        /**
         * Both required fields must have been set, but their values are not checked, so serviceId
         * 0 with empty data passes.
         */
        public final boolean isInitialized() {
            if (!hasServiceId) return false;
            if (!hasMessageData) return false;
            return true;
        }

        @Override public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasServiceId())
                output.writeInt32(1, getServiceId());
            if (hasMessageData())
                output.writeBytes(2, getMessageData());
        }

        /**
         * Adds the encoded size of each set field and stores the sum in cachedSize; for example,
         * serviceId 5 alone gives one tag byte plus one varint byte, so 2.
         */
        @Override public int getSerializedSize() {
            int memoizedSerializedSize = 0;
            if (hasServiceId())
                memoizedSerializedSize += CodedOutputStreamMicro.computeInt32Size(1, getServiceId());
            if (hasMessageData())
                    memoizedSerializedSize += CodedOutputStreamMicro.computeBytesSize(2, getMessageData());
            return cachedSize = memoizedSerializedSize;
        }

        @Override public NetworkTransportMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 18 is field 2 length-delimited, and 0 marks the end of input.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips fields this message does not know; a false result ends parsing and
                        // returns what was read so far.
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    }
                    case 8: {
                        setServiceId(input.readInt32());
                        break;
                    }
                    case 18: {
                        setMessageData(input.readBytes());
                        break;
                    }
                }
            }
        }

        public static NetworkTransportMessage parseFrom(CodedInputStreamMicro input) throws IOException {
            return new NetworkTransportMessage().mergeFrom(input);
        }

        public static NetworkTransportMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast narrows the base-class mergeFrom result to this type.
            return (NetworkTransportMessage)new NetworkTransportMessage().mergeFrom(data);
        }

        public final NetworkTransportMessage clear() {
            clearServiceId();
            clearMessageData();
            // Resetting makes the next getCachedSize recompute from the now-empty fields.
            cachedSize = -1;
            return this;
        }
    }
}
