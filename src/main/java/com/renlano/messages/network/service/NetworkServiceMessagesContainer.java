/*
 * Defines the message types of a network service protocol as nested classes on the protocol
 * buffers micro runtime. Each message type computes its encoded size, writes itself to a
 * CodedOutputStreamMicro and reads itself back in mergeFrom. NetworkServiceMessage is the
 * envelope: it has eight optional slots, one per nested message type, and writes each present slot
 * as a length-delimited field numbered 1 to 8. Every singular field is paired with a has-flag so
 * that unset fields are left off the wire. A cachedSize is filled by getSerializedSize and reset
 * to -1 by the clear() methods. KickCauseType maps the Kick cause numbers 1 to 5 on the wire to
 * enum constants.
 */
package com.renlano.messages.network.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated, since its constructor is private; only its nested
 * static types and the enum are meant for use.
 */
public final class NetworkServiceMessagesContainer {
    private NetworkServiceMessagesContainer() {
    }

    /**
     * Envelope whose eight slots are independent. Nothing here stops several from being set at
     * once, and writeTo emits every present one in field-number order.
     */
    public static final class NetworkServiceMessage extends MessageMicro {

        /**
         * Checks only the slots whose types have a required field: Ping, Pong, ServiceUnavailable
         * and ServiceAvailable. The other four nested types always return true, so leaving them
         * out changes no result. An absent slot counts as valid.
         */
        public final boolean isInitialized() {
            if (hasPing()) {
                if (!getPing().isInitialized()) {
                    return false;
                }
            }
            if (hasPong()) {
                if (!getPong().isInitialized()) {
                    return false;
                }
            }
            if (hasServiceUnavailable()) {
                if (!getServiceUnavailable().isInitialized()) {
                    return false;
                }
            }
            if (hasServiceAvailable()) {
                if (!getServiceAvailable().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Each slot is a nested-message reference paired with a has-flag. The setters and clearers
         * below keep the two in step, so a has-flag is true exactly when its reference is
         * non-null.
         */
        private Disconnect disconnect_ = null;
        private boolean hasDisconnect;
        private Ping ping_ = null;
        private boolean hasPing;
        private Pong pong_ = null;
        private boolean hasPong;
        private Kick kick_ = null;
        private boolean hasKick;
        private ServiceUnavailable serviceUnavailable_ = null;
        private boolean hasServiceUnavailable;
        private ServiceAvailable serviceAvailable_ = null;
        private boolean hasServiceAvailable;
        private AvailableServicesRequest availableServicesRequest_ = null;
        private boolean hasAvailableServicesRequest;
        private AvailableServicesResponse availableServicesResponse_ = null;
        private boolean hasAvailableServicesResponse;
        /**
         * Encoded size from the last getSerializedSize call, or -1 when it has not been computed
         * since construction or clear(). The per-field setters and clearers never reset it.
         */
        private int cachedSize = -1;
        public boolean hasDisconnect() { return hasDisconnect; }
        /**
         * Returns null while the slot is absent, so callers should test hasDisconnect first.
         */
        public Disconnect getDisconnect() { return disconnect_; }
        /**
         * Rejects null so that hasDisconnect is never true alongside a null reference, which
         * writeTo and getSerializedSize would pass on to the stream.
         */
        public NetworkServiceMessage setDisconnect(Disconnect value) {
            if (value == null) throw new NullPointerException();
            hasDisconnect = true;
            disconnect_ = value;
            return this;
        }
        /**
         * Resets both the flag and the reference, so getDisconnect returns null afterwards rather
         * than an empty instance.
         */
        public NetworkServiceMessage clearDisconnect() {
            hasDisconnect = false;
            disconnect_ = null;
            return this;
        }

        public boolean hasPing() { return hasPing; }
        public Ping getPing() { return ping_; }
        public NetworkServiceMessage setPing(Ping value) {
            if (value == null) throw new NullPointerException();
            hasPing = true;
            // Stores the reference as given, so later changes made to that Ping through another
            // reference appear when this envelope is written.
            ping_ = value;
            return this;
        }
        public NetworkServiceMessage clearPing() {
            hasPing = false;
            ping_ = null;
            return this;
        }

        public boolean hasPong() { return hasPong; }
        public Pong getPong() { return pong_; }
        public NetworkServiceMessage setPong(Pong value) {
            if (value == null) throw new NullPointerException();
            hasPong = true;
            pong_ = value;
            return this;
        }
        public NetworkServiceMessage clearPong() {
            hasPong = false;
            pong_ = null;
            return this;
        }

        public boolean hasKick() { return hasKick; }
        public Kick getKick() { return kick_; }
        public NetworkServiceMessage setKick(Kick value) {
            if (value == null) throw new NullPointerException();
            hasKick = true;
            kick_ = value;
            return this;
        }
        public NetworkServiceMessage clearKick() {
            hasKick = false;
            kick_ = null;
            return this;
        }

        public boolean hasServiceUnavailable() { return hasServiceUnavailable; }
        /**
         * Returns null until a value is set and again after clearServiceUnavailable;
         * hasServiceUnavailable is the reliable presence test.
         */
        public ServiceUnavailable getServiceUnavailable() {
            return serviceUnavailable_;
        }
        public NetworkServiceMessage setServiceUnavailable(ServiceUnavailable value) {
            if (value == null) throw new NullPointerException();
            hasServiceUnavailable = true;
            serviceUnavailable_ = value;
            return this;
        }
        public NetworkServiceMessage clearServiceUnavailable() {
            hasServiceUnavailable = false;
            serviceUnavailable_ = null;
            return this;
        }

        public boolean hasServiceAvailable() { return hasServiceAvailable; }
        public ServiceAvailable getServiceAvailable() {
            return serviceAvailable_;
        }
        public NetworkServiceMessage setServiceAvailable(ServiceAvailable value) {
            if (value == null) throw new NullPointerException();
            hasServiceAvailable = true;
            serviceAvailable_ = value;
            return this;
        }
        public NetworkServiceMessage clearServiceAvailable() {
            hasServiceAvailable = false;
            serviceAvailable_ = null;
            return this;
        }

        public boolean hasAvailableServicesRequest() { return hasAvailableServicesRequest; }
        public AvailableServicesRequest getAvailableServicesRequest() {
            return availableServicesRequest_;
        }
        public NetworkServiceMessage setAvailableServicesRequest(AvailableServicesRequest value) {
            if (value == null) throw new NullPointerException();
            hasAvailableServicesRequest = true;
            availableServicesRequest_ = value;
            return this;
        }
        public NetworkServiceMessage clearAvailableServicesRequest() {
            hasAvailableServicesRequest = false;
            availableServicesRequest_ = null;
            return this;
        }

        public boolean hasAvailableServicesResponse() { return hasAvailableServicesResponse; }
        public AvailableServicesResponse getAvailableServicesResponse() {
            return availableServicesResponse_;
        }
        public NetworkServiceMessage setAvailableServicesResponse(AvailableServicesResponse value) {
            if (value == null) throw new NullPointerException();
            hasAvailableServicesResponse = true;
            availableServicesResponse_ = value;
            return this;
        }
        public NetworkServiceMessage clearAvailableServicesResponse() {
            hasAvailableServicesResponse = false;
            availableServicesResponse_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes the size only while cachedSize is negative. After a setter call the old
            // value comes back unchanged, so call getSerializedSize to refresh it once fields have
            // changed.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Clears all eight slots and then marks the size as not computed. The nested messages are
         * dropped, not cleared, so other holders of those references see no change.
         */
        public final NetworkServiceMessage clear() {
            clearDisconnect();
            clearPing();
            clearPong();
            clearKick();
            clearServiceUnavailable();
            clearServiceAvailable();
            clearAvailableServicesRequest();
            clearAvailableServicesResponse();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Present slots are written in ascending field order 1 to 8, and absent slots produce
            // no bytes, so an empty envelope writes nothing at all.
            if (hasDisconnect()) {
                output.writeMessage(1, getDisconnect());
            }
            if (hasPing()) {
                output.writeMessage(2, getPing());
            }
            if (hasPong()) {
                output.writeMessage(3, getPong());
            }
            if (hasKick()) {
                output.writeMessage(4, getKick());
            }
            if (hasServiceUnavailable()) {
                output.writeMessage(5, getServiceUnavailable());
            }
            if (hasServiceAvailable()) {
                output.writeMessage(6, getServiceAvailable());
            }
            if (hasAvailableServicesRequest()) {
                output.writeMessage(7, getAvailableServicesRequest());
            }
            if (hasAvailableServicesResponse()) {
                output.writeMessage(8, getAvailableServicesResponse());
            }
        }

        @Override
        public int getSerializedSize() {
            // Sums the tag, the length prefix and the nested body size for each present slot. For
            // example, with only a Ping whose id is 7, the Ping body is 2 bytes (tag 8 and varint
            // 7); the envelope adds a 1-byte tag and a 1-byte length, giving 4.
            int size = 0;
            if (hasDisconnect()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, getDisconnect());
            }
            if (hasPing()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, getPing());
            }
            if (hasPong()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(3, getPong());
            }
            if (hasKick()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(4, getKick());
            }
            if (hasServiceUnavailable()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, getServiceUnavailable());
            }
            if (hasServiceAvailable()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(6, getServiceAvailable());
            }
            if (hasAvailableServicesRequest()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(7, getAvailableServicesRequest());
            }
            if (hasAvailableServicesResponse()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(8, getAvailableServicesResponse());
            }
            // This is the only place in the class where cachedSize gets a non-negative value,
            // which is what the lazy path in getCachedSize depends on.
            cachedSize = size;
            return size;
        }

        public static NetworkServiceMessage parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // Expects a stream positioned at the start of an envelope and reads until mergeFrom
            // stops.
            return new NetworkServiceMessage().mergeFrom(input);
        }

        public static NetworkServiceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom inherited from MessageMicro is
            // declared with the base type. The object is always a NetworkServiceMessage because it
            // was created on this line.
            return (NetworkServiceMessage)
                    new NetworkServiceMessage().mergeFrom(data);
        }

        @Override
        public NetworkServiceMessage mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Adds fields read from input onto this instance. Slots that are not in the input keep
            // their current values. A slot that does appear replaces the earlier nested message
            // outright instead of merging into it.
            while (true) {
                // A tag packs field number and wire type as number * 8 + type, and readTag returns
                // 0 once the input ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags with no case are passed to parseUnknownField to be skipped. A false
                        // result ends the read exactly as tag 0 does.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2. The later
                    // cases follow the same rule, field n giving n * 8 + 2, up to 66 for field 8.
                    case 10: {
                        // A fresh instance is filled and then stored, so when the same field
                        // appears twice only the last one read is kept.
                        Disconnect value = new Disconnect();
                        input.readMessage(value);
                        setDisconnect(value);
                        break;
                    }
                    case 18: {
                        Ping value = new Ping();
                        input.readMessage(value);
                        setPing(value);
                        break;
                    }
                    case 26: {
                        Pong value = new Pong();
                        input.readMessage(value);
                        setPong(value);
                        break;
                    }
                    case 34: {
                        Kick value = new Kick();
                        input.readMessage(value);
                        setKick(value);
                        break;
                    }
                    case 42: {
                        ServiceUnavailable value = new ServiceUnavailable();
                        input.readMessage(value);
                        setServiceUnavailable(value);
                        break;
                    }
                    case 50: {
                        ServiceAvailable value = new ServiceAvailable();
                        input.readMessage(value);
                        setServiceAvailable(value);
                        break;
                    }
                    case 58: {
                        AvailableServicesRequest value = new AvailableServicesRequest();
                        input.readMessage(value);
                        setAvailableServicesRequest(value);
                        break;
                    }
                    case 66: {
                        AvailableServicesResponse value = new AvailableServicesResponse();
                        input.readMessage(value);
                        setAvailableServicesResponse(value);
                        break;
                    }
                }
            }
        }

        /**
         * Field numbers used by writeTo and getSerializedSize. The case labels in mergeFrom are
         * these numbers times 8 plus 2.
         */
        public final static int DISCONNECT_FIELD_NUMBER = 1;
        public final static int PING_FIELD_NUMBER = 2;
        public final static int PONG_FIELD_NUMBER = 3;
        public final static int KICK_FIELD_NUMBER = 4;
        public final static int SERVICEUNAVAILABLE_FIELD_NUMBER = 5;
        public final static int SERVICEAVAILABLE_FIELD_NUMBER = 6;
        public final static int AVAILABLESERVICESREQUEST_FIELD_NUMBER = 7;
        public final static int AVAILABLESERVICESRESPONSE_FIELD_NUMBER = 8;
    }

    /**
     * Message with a single optional boolean in field 1 and no required fields, so isInitialized
     * always returns true.
     */
    public static final class Disconnect extends MessageMicro {

        public final boolean isInitialized() {
            return true;
        }

        /**
         * fakeValue_ is meaningful only while hasFakeValue is true. clearFakeValue restores false,
         * so a cleared instance reads like a new one.
         */
        private boolean fakeValue_ = false;
        private boolean hasFakeValue;
        private int cachedSize = -1;
        public boolean hasFakeValue() { return hasFakeValue; }
        public boolean getFakeValue() { return fakeValue_; }
        public Disconnect setFakeValue(boolean value) {
            hasFakeValue = true;
            fakeValue_ = value;
            return this;
        }
        public Disconnect clearFakeValue() {
            hasFakeValue = false;
            fakeValue_ = false;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final Disconnect clear() {
            clearFakeValue();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes nothing unless the field was set, so a default Disconnect encodes to zero
            // bytes. Setting the field to false still writes it.
            if (hasFakeValue()) {
                output.writeBool(1, getFakeValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // A set boolean always costs 2 bytes, 1 for tag 8 and 1 for the value, whether it is
            // true or false.
            int size = 0;
            if (hasFakeValue()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(1, getFakeValue());
            }
            cachedSize = size;
            return size;
        }

        public static Disconnect parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Disconnect().mergeFrom(input);
        }

        public static Disconnect parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Disconnect)
                    new Disconnect().mergeFrom(data);
        }

        @Override
        public Disconnect mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. A repeat overwrites
                    // the earlier value.
                    case 8: {
                        setFakeValue(input.readBool());
                        break;
                    }
                }
            }
        }

        public final static int FAKEVALUE_FIELD_NUMBER = 1;
    }

    /**
     * Message carrying one int32 identifier in field 1, which isInitialized treats as required.
     */
    public static final class Ping extends MessageMicro {

        /**
         * Fails only when the id was never set or has been cleared. Any value, including 0, passes
         * once setId has been called.
         */
        public final boolean isInitialized() {
            if (!hasId) {
                return false;
            }
            return true;
        }

        private int id_ = 0;
        private boolean hasId;
        private int cachedSize = -1;
        public boolean hasId() { return hasId; }
        public int getId() { return id_; }
        /**
         * Marks the field present even for 0, so an explicit 0 is written and makes the message
         * initialized.
         */
        public Ping setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public Ping clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final Ping clear() {
            clearId();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasId()) {
                output.writeInt32(1, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size follows the varint length of the id: 1 tag byte plus 1 byte for 0 to 127, 2
            // bytes for 128 to 16383, and 10 bytes for any negative id, because int32 values are
            // encoded sign-extended.
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getId());
            }
            cachedSize = size;
            return size;
        }

        public static Ping parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Ping().mergeFrom(input);
        }

        public static Ping parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Ping)
                    new Ping().mergeFrom(data);
        }

        @Override
        public Ping mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Reads until end of input, and a second id field overwrites the first.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int ID_FIELD_NUMBER = 1;
    }

    /**
     * Same layout and rules as Ping: one required int32 id in field 1, carried under tag 8.
     */
    public static final class Pong extends MessageMicro {

        public final boolean isInitialized() {
            if (!hasId) {
                return false;
            }
            return true;
        }

        private int id_ = 0;
        private boolean hasId;
        private int cachedSize = -1;
        public boolean hasId() { return hasId; }
        public int getId() { return id_; }
        /**
         * Marks the id present for any value, including 0, which then passes isInitialized.
         */
        public Pong setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public Pong clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final Pong clear() {
            clearId();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Emits tag 8 and the id as a varint when set. An unset Pong writes nothing and fails
            // isInitialized.
            if (hasId()) {
                output.writeInt32(1, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getId());
            }
            cachedSize = size;
            return size;
        }

        public static Pong parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Pong().mergeFrom(input);
        }

        public static Pong parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Pong)
                    new Pong().mergeFrom(data);
        }

        @Override
        public Pong mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // The last id read wins because setId overwrites.
                    case 8: {
                        setId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int ID_FIELD_NUMBER = 1;
    }

    /**
     * Message with three optional fields: a text cause in field 1, an enum cause type in field 2
     * and an int32 reconnect timeout in field 3. None is required, so isInitialized always returns
     * true.
     */
    public static final class Kick extends MessageMicro {

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only hasCause tells a cause explicitly set to the starting value apart from one never
         * set. clearCause restores that starting value.
         */
        private String cause_ = "";
        private boolean hasCause;
        /**
         * causeType_ is null on a new instance until clearCauseType or setCauseType runs. After
         * clear() it holds USER_BAN while hasCauseType is false, so read it only when hasCauseType
         * is true.
         */
        private KickCauseType causeType_;
        private boolean hasCauseType;
        private int reconnectTimeout_ = 0;
        private boolean hasReconnectTimeout;
        private int cachedSize = -1;
        public boolean hasCause() { return hasCause; }
        public String getCause() { return cause_; }
        public Kick setCause(String value) {
            hasCause = true;
            cause_ = value;
            return this;
        }
        public Kick clearCause() {
            hasCause = false;
            cause_ = "";
            return this;
        }

        public boolean hasCauseType() { return hasCauseType; }
        public KickCauseType getCauseType() { return causeType_; }
        /**
         * Rejects null because writeTo and getSerializedSize call getNumber on the stored value
         * whenever hasCauseType is true.
         */
        public Kick setCauseType(KickCauseType value) {
            if (value == null) throw new NullPointerException();
            hasCauseType = true;
            causeType_ = value;
            return this;
        }
        public Kick clearCauseType() {
            hasCauseType = false;
            causeType_ = KickCauseType.USER_BAN;
            return this;
        }

        public boolean hasReconnectTimeout() { return hasReconnectTimeout; }
        public int getReconnectTimeout() { return reconnectTimeout_; }
        public Kick setReconnectTimeout(int value) {
            hasReconnectTimeout = true;
            reconnectTimeout_ = value;
            return this;
        }
        public Kick clearReconnectTimeout() {
            hasReconnectTimeout = false;
            reconnectTimeout_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final Kick clear() {
            clearCause();
            clearCauseType();
            clearReconnectTimeout();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes present fields in order 1 to 3. The cause type goes out as its wire number
            // from getNumber, not as its ordinal, so USER_BAN is written as 1.
            if (hasCause()) {
                output.writeString(1, getCause());
            }
            if (hasCauseType()) {
                output.writeEnum(2, getCauseType().getNumber());
            }
            if (hasReconnectTimeout()) {
                output.writeInt32(3, getReconnectTimeout());
            }
        }

        @Override
        public int getSerializedSize() {
            // For example, cause "x", type SHUTDOWN_SERVICE and timeout 30 give 3 bytes for the
            // string (tag, length, 1 byte), 2 for the enum (tag, value 2) and 2 for the timeout
            // (tag, value 30): 7 in all.
            int size = 0;
            if (hasCause()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(1, getCause());
            }
            if (hasCauseType()) {
                size += CodedOutputStreamMicro
                        .computeEnumSize(2, getCauseType().getNumber());
            }
            if (hasReconnectTimeout()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getReconnectTimeout());
            }
            cachedSize = size;
            return size;
        }

        public static Kick parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Kick().mergeFrom(input);
        }

        public static Kick parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Kick)
                    new Kick().mergeFrom(data);
        }

        @Override
        public Kick mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited (the string). Tag 16 is field 2 as a
                    // varint, and tag 24 is field 3 as a varint.
                    case 10: {
                        setCause(input.readString());
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // valueOf maps only the wire numbers 1 to 5. Any other number gives null,
                        // and the cause type then stays as it was before this tag.
                        KickCauseType value = KickCauseType.valueOf(rawValue);
                        // TODO: Handle unknown values
                        if (value != null) {
                            setCauseType(value);
                        }
                        break;
                    }
                    case 24: {
                        setReconnectTimeout(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int CAUSE_FIELD_NUMBER = 1;
        public final static int CAUSETYPE_FIELD_NUMBER = 2;
        public final static int RECONNECTTIMEOUT_FIELD_NUMBER = 3;
    }

    /**
     * Carries one required int32 service id in field 1, and isInitialized fails until setServiceId
     * has been called.
     */
    public static final class ServiceUnavailable extends MessageMicro {

        public final boolean isInitialized() {
            if (!hasServiceId) {
                return false;
            }
            return true;
        }

        private int serviceId_ = 0;
        private boolean hasServiceId;
        private int cachedSize = -1;
        public boolean hasServiceId() { return hasServiceId; }
        public int getServiceId() { return serviceId_; }
        /**
         * Sets the id and its presence flag together. The cached size is not reset, so
         * getCachedSize can still report the size from before this call.
         */
        public ServiceUnavailable setServiceId(int value) {
            hasServiceId = true;
            serviceId_ = value;
            return this;
        }
        public ServiceUnavailable clearServiceId() {
            hasServiceId = false;
            serviceId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final ServiceUnavailable clear() {
            clearServiceId();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes tag 8 followed by the id as a varint, or nothing when the id is unset.
            if (hasServiceId()) {
                output.writeInt32(1, getServiceId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasServiceId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getServiceId());
            }
            cachedSize = size;
            return size;
        }

        public static ServiceUnavailable parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ServiceUnavailable().mergeFrom(input);
        }

        public static ServiceUnavailable parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ServiceUnavailable)
                    new ServiceUnavailable().mergeFrom(data);
        }

        @Override
        public ServiceUnavailable mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, and a repeated id overwrites the earlier one.
                    case 8: {
                        setServiceId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int SERVICEID_FIELD_NUMBER = 1;
    }

    /**
     * Same shape as ServiceUnavailable: a required int32 service id in field 1, encoded under tag
     * 8.
     */
    public static final class ServiceAvailable extends MessageMicro {

        public final boolean isInitialized() {
            if (!hasServiceId) {
                return false;
            }
            return true;
        }

        private int serviceId_ = 0;
        private boolean hasServiceId;
        private int cachedSize = -1;
        public boolean hasServiceId() { return hasServiceId; }
        public int getServiceId() { return serviceId_; }
        public ServiceAvailable setServiceId(int value) {
            hasServiceId = true;
            serviceId_ = value;
            return this;
        }
        public ServiceAvailable clearServiceId() {
            hasServiceId = false;
            serviceId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final ServiceAvailable clear() {
            clearServiceId();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasServiceId()) {
                output.writeInt32(1, getServiceId());
            }
        }

        @Override
        public int getSerializedSize() {
            // For service id 300 the size is 3: 1 tag byte plus a 2-byte varint, because 300 is
            // larger than 127.
            int size = 0;
            if (hasServiceId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getServiceId());
            }
            cachedSize = size;
            return size;
        }

        public static ServiceAvailable parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ServiceAvailable().mergeFrom(input);
        }

        public static ServiceAvailable parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ServiceAvailable)
                    new ServiceAvailable().mergeFrom(data);
        }

        @Override
        public ServiceAvailable mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // The last service id read wins, since setServiceId overwrites.
                    case 8: {
                        setServiceId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int SERVICEID_FIELD_NUMBER = 1;
    }

    /**
     * Message with no fields. It always encodes to zero bytes, so its presence is carried only by
     * field 7 of the enclosing envelope.
     */
    public static final class AvailableServicesRequest extends MessageMicro {

        public final boolean isInitialized() {
            return true;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final AvailableServicesRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Always 0. Inside a NetworkServiceMessage it still costs 2 bytes: the tag 58 and a
            // length prefix of 0.
            int size = 0;
            cachedSize = size;
            return size;
        }

        public static AvailableServicesRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new AvailableServicesRequest().mergeFrom(input);
        }

        public static AvailableServicesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (AvailableServicesRequest)
                    new AvailableServicesRequest().mergeFrom(data);
        }

        @Override
        public AvailableServicesRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // With no known fields, every tag except 0 goes to parseUnknownField and
                        // is skipped.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

    }

    /**
     * Carries a repeated list of int32 service ids in field 1. Each id is written as its own
     * tag-value pair.
     */
    public static final class AvailableServicesResponse extends MessageMicro {

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Starts as the shared immutable empty list and is replaced with an ArrayList on the first
         * addServiceId. clearServiceId puts the empty list back instead of emptying the ArrayList.
         */
        private List<Integer> serviceId_ =
                Collections.emptyList();
        private int cachedSize = -1;
        /**
         * Returns the stored list without copying. A list obtained while it was empty is the
         * shared empty list and does not show ids added later.
         */
        public List<Integer>
        getServiceIdList() {
            return serviceId_;
        }
        public int getServiceIdCount() {
            return serviceId_.size();
        }
        public int getServiceId(int index) {
            // Unboxes the stored Integer. An index outside 0 to count - 1 throws from List.get.
            return serviceId_.get(index);
        }
        /**
         * Replaces an existing entry only. The index must already be in range, so use addServiceId
         * to grow the list.
         */
        public AvailableServicesResponse setServiceId(int index, int value) {
            serviceId_.set(index, value);
            return this;
        }
        public AvailableServicesResponse addServiceId(int value) {
            // Switches to a mutable ArrayList while the list is empty, because the initial
            // Collections.emptyList cannot be added to.
            if (serviceId_.isEmpty()) {
                serviceId_ = new ArrayList<Integer>();
            }
            serviceId_.add(value);
            return this;
        }
        public AvailableServicesResponse clearServiceId() {
            serviceId_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final AvailableServicesResponse clear() {
            clearServiceId();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes each id under tag 8 in list order, and an empty list writes nothing.
            for (int element : getServiceIdList()) {
                output.writeInt32(1, element);
            }
        }

        @Override
        public int getSerializedSize() {
            // Adds up the varint sizes of all ids, then 1 byte per id for tag 8, which always fits
            // in one byte. For ids 5 and 300 the data is 1 + 2 = 3 bytes, plus 2 tag bytes, giving
            // 5.
            int size = 0;
            int dataSize = 0;
            for (int element : getServiceIdList()) {
                dataSize += CodedOutputStreamMicro
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getServiceIdList().size();
            cachedSize = size;
            return size;
        }

        public static AvailableServicesResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new AvailableServicesResponse().mergeFrom(input);
        }

        public static AvailableServicesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (AvailableServicesResponse)
                    new AvailableServicesResponse().mergeFrom(data);
        }

        @Override
        public AvailableServicesResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Each tag-8 field appends one id, so ids keep their wire order and
                        // duplicates are kept. Calling mergeFrom on an instance that already holds
                        // ids extends its list.
                        addServiceId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final static int SERVICEID_FIELD_NUMBER = 1;
    }

    /**
     * Cause codes for Kick. Each constant holds a zero-based index and the wire number that
     * getNumber returns and valueOf reverses, with wire numbers running from 1 to 5.
     */
    public enum KickCauseType implements Internal.EnumMicro {
        USER_BAN(0, 1),
        SHUTDOWN_SERVICE(1, 2),
        LOGIN_ANOTHER_CLIENT(2, 3),
        CHANGE_PASSWORD(3, 4),
        OTHER(4, 5)
        ;
        /**
         * Exposes the number-to-constant lookup the micro runtime uses. It delegates to valueOf,
         * so unknown numbers give null.
         */
        public static Internal.EnumMicroMap<KickCauseType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<KickCauseType>
                internalValueMap = new Internal.EnumMicroMap<KickCauseType>() {
                    @Override
                    public KickCauseType findValueByNumber(int number) {
                        return KickCauseType.valueOf(number);
                    }
                };
        @Override
        public final int getNumber() { return value; }
        /**
         * Maps a wire number back to its constant. Any number other than 1 to 5, including 0,
         * returns null instead of throwing, and Kick.mergeFrom checks for that null.
         */
        public static KickCauseType valueOf(int value) {
            switch (value) {
                case 1: return USER_BAN;
                case 2: return SHUTDOWN_SERVICE;
                case 3: return LOGIN_ANOTHER_CLIENT;
                case 4: return CHANGE_PASSWORD;
                case 5: return OTHER;
                default: return null;
            }
        }
        /**
         * For every constant the index is one less than the wire value; for example,
         * CHANGE_PASSWORD has index 3 and value 4.
         */
        private KickCauseType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
    }

}
