package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holds one nested class per message. Each class mirrors the same pattern: has flags, writeTo,
 * size caching, mergeFrom and clear.
 */
public final class UserProfileServiceMessagesContainer {
    /**
     * Request carrying transport (field 1, enum, required), pushNotificationToken (field 2) and
     * pushApplication (field 3). A has flag records presence separately from the default value.
     */
    public static final class SetPushNotificationTokenRequest extends MessageMicro {
        /**
         * index runs 0..4 in declaration order. value is the wire number 1..5 that getNumber
         * returns and valueOf reads back, so changing a value breaks data already encoded.
         */
        public static enum PushTransport implements Internal.EnumMicro {
            GOOGLE_CLOUD_MESSAGING(0, 1),
            APPLE_PUSH_NOTIFICATION_SERVICE(1, 2),
            VK_NOTIFICATION(2, 3),
            OK_NOTIFICATION(3, 4),
            FB_NOTIFICATION(4, 5);

            public final int getNumber() { return value; }

            public static PushTransport valueOf(int value) {
              switch (value) {
                case 1: return GOOGLE_CLOUD_MESSAGING;
                case 2: return APPLE_PUSH_NOTIFICATION_SERVICE;
                case 3: return VK_NOTIFICATION;
                case 4: return OK_NOTIFICATION;
                case 5: return FB_NOTIFICATION;
                default: return null;
              }
            }

            public static Internal.EnumMicroMap<PushTransport> internalGetValueMap() {
              return internalValueMap;
            }
            /**
             * Number-to-constant lookup for generic code. It delegates to valueOf, so unknown
             * numbers give null here too.
             */
            private static Internal.EnumMicroMap<PushTransport> internalValueMap =
              new Internal.EnumMicroMap<PushTransport>() {
                public PushTransport findValueByNumber(int number) {
                  return PushTransport.valueOf(number); }
              };

            private final int index;
            private final int value;
            private PushTransport(int index, int value) {
              this.index = index;
              this.value = value;
            }
        }
        private boolean hasTransport;
        /**
         * Starts null until set or cleared. After clearTransport it holds GOOGLE_CLOUD_MESSAGING,
         * so getTransport alone cannot tell an unset field from that transport; check
         * hasTransport.
         */
        private PushTransport transport_;
        public static final int TRANSPORT_FIELD_NUMBER = 1;
        public boolean hasTransport() { return hasTransport; }
        public PushTransport getTransport() { return transport_; }
        public SetPushNotificationTokenRequest setTransport(PushTransport value) {
          // Null is rejected here. The string setters below store any value without a check and
          // still mark the field present.
          if (value == null) { throw new NullPointerException(); }
          hasTransport = true;
          transport_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearTransport() {
          hasTransport = false;
          transport_ = PushTransport.GOOGLE_CLOUD_MESSAGING;
          return this;
        }

        private boolean hasPushNotificationToken;
        private String pushNotificationToken_ = "";
        public static final int PUSHNOTIFICATIONTOKEN_FIELD_NUMBER = 2;
        public boolean hasPushNotificationToken() { return hasPushNotificationToken; }
        public String getPushNotificationToken() { return pushNotificationToken_; }
        public SetPushNotificationTokenRequest setPushNotificationToken(String value) {
          hasPushNotificationToken = true;
          pushNotificationToken_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearPushNotificationToken() {
          hasPushNotificationToken = false;
          pushNotificationToken_ = "";
          return this;
        }

        private boolean hasPushApplication;
        private String pushApplication_ = "";
        public static final int PUSHAPPLICATION_FIELD_NUMBER = 3;
        public boolean hasPushApplication() { return hasPushApplication; }
        public String getPushApplication() { return pushApplication_; }
        public SetPushNotificationTokenRequest setPushApplication(String value) {
          hasPushApplication = true;
          pushApplication_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearPushApplication() {
          hasPushApplication = false;
          pushApplication_ = "";
          return this;
        }

        /**
         * Only transport is required. Token and application may be absent and then read as "".
         */
        public final boolean isInitialized() {
          if (!hasTransport) return false;
          return true;
        }

        /**
         * Writes only fields whose has flag is set, in ascending field number. getSerializedSize
         * must test the same flags for the same fields, or a cached size will not match the bytes
         * written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasTransport()) {
            output.writeEnum(1, getTransport().getNumber());
          }
          if (hasPushNotificationToken()) {
            output.writeString(2, getPushNotificationToken());
          }
          if (hasPushApplication()) {
            output.writeString(3, getPushApplication());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasTransport()) {
            // APPLE_PUSH_NOTIFICATION_SERVICE (number 2) costs one tag byte plus one varint byte,
            // 2 bytes in all.
            size += CodedOutputStreamMicro.computeEnumSize(1, getTransport().getNumber());
          }
          if (hasPushNotificationToken()) {
            // Counts UTF-8 bytes, not chars. A 3-byte token costs 1 tag byte + 1 length byte + 3 =
            // 5. From 128 bytes up, the length prefix takes 2 bytes.
            size += CodedOutputStreamMicro.computeStringSize(2, getPushNotificationToken());
          }
          if (hasPushApplication()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getPushApplication());
          }
          // Every call recomputes the size and refreshes the cache. Setters never reset
          // cachedSize, so getCachedSize can return a size from before a later setter until this
          // runs again or clear() is called.
          cachedSize = size;
          return size;
        }

        @Override
        public SetPushNotificationTokenRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          // mergeFrom adds onto the current state. Fields absent from the input keep their values,
          // and a field that repeats is overwritten by its last occurrence.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the message.
              case 0:
                return this;
              default: {
                // Tags not handled below go to parseUnknownField. When it returns false, parsing
                // stops and the fields read so far are kept.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form written by
              // writeEnum.
              case 8: {
                // An enum number outside 1..5 maps to null and is dropped. The varint is already
                // consumed, hasTransport keeps its earlier state, and a message whose only
                // transport is unknown parses but then fails isInitialized.
                PushTransport value = PushTransport.valueOf(input.readEnum());
                if (value != null) {
                	setTransport(value);
                }
                break;
              }
              // Tag 18 is field 2 as length-delimited (2 << 3 | 2). Tag 26 below is field 3 in the
              // same form.
              case 18: {
                setPushNotificationToken(input.readString());
                break;
              }
              case 26: {
                setPushApplication(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static SetPushNotificationTokenRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          // parseFrom does not call isInitialized, so a message missing its required field is
          // returned as is. Callers check isInitialized before use.
          return (SetPushNotificationTokenRequest) new SetPushNotificationTokenRequest().mergeFrom(input);
        }

        public static SetPushNotificationTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (SetPushNotificationTokenRequest) new SetPushNotificationTokenRequest().mergeFrom(data);
        }

        public final SetPushNotificationTokenRequest clear() {
          clearTransport();
          clearPushNotificationToken();
          clearPushApplication();
          // clear resets cachedSize because every field has just changed. The per-field clear
          // methods leave the cache alone.
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Request carrying one required string, locality, as field 1.
     */
    public static final class ChangeUserLocalityRequest extends MessageMicro {
        private boolean hasLocality;
        private String locality_ = "";
        public static final int LOCALITY_FIELD_NUMBER = 1;
        public boolean hasLocality() { return hasLocality; }
        public String getLocality() { return locality_; }
        public ChangeUserLocalityRequest setLocality(String value) {
          hasLocality = true;
          locality_ = value;
          return this;
        }
        public ChangeUserLocalityRequest clearLocality() {
          hasLocality = false;
          locality_ = "";
          return this;
        }

        public final boolean isInitialized() {
          // Presence is all that is checked, so an empty string passes once set.
          if (!hasLocality) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasLocality()) {
            output.writeString(1, getLocality());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasLocality()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getLocality());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeUserLocalityRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
              case 10: {
                setLocality(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeUserLocalityRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeUserLocalityRequest) new ChangeUserLocalityRequest().mergeFrom(input);
        }

        public static ChangeUserLocalityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeUserLocalityRequest) new ChangeUserLocalityRequest().mergeFrom(data);
        }

        public final ChangeUserLocalityRequest clear() {
          clearLocality();
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Response carrying one required nested OperationResult as field 1.
     */
    public static final class ChangeUserLocalityResponse extends MessageMicro {
        private boolean hasResult;
        /**
         * Stays null while hasResult is false, so getResult returns null for an absent result.
         */
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeUserLocalityResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeUserLocalityResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        public final boolean isInitialized() {
          // hasResult must be tested first. Without it result_ is null and the next line would
          // throw NullPointerException.
          if (!hasResult) return false;
          // The nested message's own isInitialized must also hold.
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeUserLocalityResponse mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
              case 10: {
                // Each occurrence of field 1 builds a fresh OperationResult and replaces the
                // stored one. With duplicates only the last survives, and nothing is merged into
                // the earlier value.
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeUserLocalityResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeUserLocalityResponse) new ChangeUserLocalityResponse().mergeFrom(input);
        }

        public static ChangeUserLocalityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeUserLocalityResponse) new ChangeUserLocalityResponse().mergeFrom(data);
        }

        public final ChangeUserLocalityResponse clear() {
          clearResult();
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Request carrying one required string, nick, as field 1.
     */
    public static final class ChangeNickRequest extends MessageMicro {
        private boolean hasNick;
        private String nick_ = "";
        public static final int NICK_FIELD_NUMBER = 1;
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public ChangeNickRequest setNick(String value) {
          hasNick = true;
          nick_ = value;
          return this;
        }
        public ChangeNickRequest clearNick() {
          hasNick = false;
          nick_ = "";
          return this;
        }

        public final boolean isInitialized() {
          if (!hasNick) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasNick()) {
            output.writeString(1, getNick());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasNick()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getNick());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeNickRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
              case 10: {
                setNick(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeNickRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeNickRequest) new ChangeNickRequest().mergeFrom(input);
        }

        public static ChangeNickRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeNickRequest) new ChangeNickRequest().mergeFrom(data);
        }

        public final ChangeNickRequest clear() {
          clearNick();
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Response with a required OperationResult (field 1) and an optional nick (field 2).
     */
    public static final class ChangeNickResponse extends MessageMicro {
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeNickResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeNickResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        private boolean hasNick;
        private String nick_ = "";
        public static final int NICK_FIELD_NUMBER = 2;
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public ChangeNickResponse setNick(String value) {
          hasNick = true;
          nick_ = value;
          return this;
        }
        public ChangeNickResponse clearNick() {
          hasNick = false;
          nick_ = "";
          return this;
        }

        /**
         * Only result is required here; nick may be absent.
         */
        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
          if (hasNick()) {
            output.writeString(2, getNick());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          if (hasNick()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getNick());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeNickResponse mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              case 18: {
                setNick(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeNickResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeNickResponse) new ChangeNickResponse().mergeFrom(input);
        }

        public static ChangeNickResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeNickResponse) new ChangeNickResponse().mergeFrom(data);
        }

        public final ChangeNickResponse clear() {
          clearResult();
          clearNick();
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Request carrying one required int32 offset as field 1.
     */
    public static final class ChangeTimeZoneRequest extends MessageMicro {
        private boolean hasTimeZoneOffset;
        private int timeZoneOffset_ = 0;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 1;
        public boolean hasTimeZoneOffset() { return hasTimeZoneOffset; }
        public int getTimeZoneOffset() { return timeZoneOffset_; }
        public ChangeTimeZoneRequest setTimeZoneOffset(int value) {
          hasTimeZoneOffset = true;
          timeZoneOffset_ = value;
          return this;
        }
        public ChangeTimeZoneRequest clearTimeZoneOffset() {
          hasTimeZoneOffset = false;
          timeZoneOffset_ = 0;
          return this;
        }

        public final boolean isInitialized() {
          // Only the has flag is checked, so 0 or a negative offset passes and no range is
          // enforced.
          if (!hasTimeZoneOffset) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasTimeZoneOffset()) {
            output.writeInt32(1, getTimeZoneOffset());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasTimeZoneOffset()) {
            // A negative int32 is sign-extended to 64 bits on the wire. An offset of -180 takes 1
            // tag byte + 10 bytes = 11, while 180 takes 1 + 2 = 3.
            size += CodedOutputStreamMicro.computeInt32Size(1, getTimeZoneOffset());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeTimeZoneRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
                // Tag 8 reads field 1 as a varint. readInt32 returns the low 32 bits of the
                // sign-extended value written for negatives.
                setTimeZoneOffset(input.readInt32());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeTimeZoneRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeTimeZoneRequest) new ChangeTimeZoneRequest().mergeFrom(input);
        }

        public static ChangeTimeZoneRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeTimeZoneRequest) new ChangeTimeZoneRequest().mergeFrom(data);
        }

        public final ChangeTimeZoneRequest clear() {
          clearTimeZoneOffset();
          cachedSize = -1;
          return this;
        }
    }

    /**
     * Response carrying one required nested OperationResult as field 1.
     */
    public static final class ChangeTimeZoneResponse extends MessageMicro {
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeTimeZoneResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeTimeZoneResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeTimeZoneResponse mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeTimeZoneResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return (ChangeTimeZoneResponse) new ChangeTimeZoneResponse().mergeFrom(input);
        }

        public static ChangeTimeZoneResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeTimeZoneResponse) new ChangeTimeZoneResponse().mergeFrom(data);
        }

        public final ChangeTimeZoneResponse clear() {
          clearResult();
          cachedSize = -1;
          return this;
        }
    }
}
