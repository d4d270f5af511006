/*
 * Defines the protobuf messages for an application update check. A request carries the app name,
 * version, platform and an optional locale. A response carries a required status plus optional
 * text, version, change log and an update URL. An envelope can hold either one or both. Every
 * field keeps a has-flag beside its value, so an unset field can be told apart from one set to its
 * default. writeTo and getSerializedSize walk the set fields in field-number order, mergeFrom
 * reads tags until end of input and routes each to the matching setter, and isInitialized reports
 * whether the required fields are present.
 */
package com.renlano.messages.application.update.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds nothing itself; the private constructor blocks instantiation, and all the content lives in
 * the nested types.
 */
public final class ApplicationUpdateServiceMessagesContainer {
    private ApplicationUpdateServiceMessagesContainer() {}

    /**
     * Update verdict carried in a response. Each constant stores its wire number, which getNumber
     * returns and valueOf(int) maps back to the constant.
     */
    public enum ApplicationUpdateStatus implements Internal.EnumMicro {
        APPLICATION_UPDATE_NONE(0, 0),
        APPLICATION_UPDATE_REGULAR(1, 1),
        APPLICATION_UPDATE_CRITICAL(2, 2),
        WRONG_APPLICATION_OR_VERSION(3, 3),
        ;

        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. Numbers outside 0 to 3 give null rather than an
         * exception, and the response parser relies on that to skip statuses it does not know.
         * This overload sits beside the enum's built-in valueOf(String).
         */
        public static ApplicationUpdateStatus valueOf(int value) {
            switch (value) {
                case 0: return APPLICATION_UPDATE_NONE;
                case 1: return APPLICATION_UPDATE_REGULAR;
                case 2: return APPLICATION_UPDATE_CRITICAL;
                case 3: return WRONG_APPLICATION_OR_VERSION;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ApplicationUpdateStatus> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup that delegates to valueOf(int), so it also yields null for
         * unknown numbers.
         */
        private static Internal.EnumMicroMap<ApplicationUpdateStatus> internalValueMap =
            new Internal.EnumMicroMap<ApplicationUpdateStatus>() {
                public ApplicationUpdateStatus findValueByNumber(int number) {
                    return ApplicationUpdateStatus.valueOf(number)
                ;}};

        /**
         * index and value are equal for every constant here; only value is exposed through
         * getNumber and reaches the wire.
         */
        private final int index;
        private final int value;

        private ApplicationUpdateStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ApplicationUpdateStatus)
    }

    /**
     * Envelope with two optional sub-messages. Both may be set at once, and nothing in this class
     * requires exactly one of them.
     */
    public static final class ApplicationUpdateMessage extends
            MessageMicro {
        public ApplicationUpdateMessage() {}

        // optional .ApplicationUpdateRequest applicationUpdateRequest = 1;
        public static final int APPLICATIONUPDATEREQUEST_FIELD_NUMBER = 1;
        /**
         * The flag and the reference change together in the setter and the clear method, so
         * through those methods hasApplicationUpdateRequest is true exactly when the field is
         * non-null.
         */
        private boolean hasApplicationUpdateRequest;
        private ApplicationUpdateRequest applicationUpdateRequest_ = null;
        public boolean hasApplicationUpdateRequest() { return hasApplicationUpdateRequest; }
        public ApplicationUpdateRequest getApplicationUpdateRequest() { return applicationUpdateRequest_; }
        public ApplicationUpdateMessage setApplicationUpdateRequest(ApplicationUpdateRequest value) {
            // Null is rejected so that a true flag always comes with a message that writeTo and
            // getSerializedSize can dereference.
            if (value == null) throw new NullPointerException();
            hasApplicationUpdateRequest = true;
            applicationUpdateRequest_ = value;
            return this;
        }
        public ApplicationUpdateMessage clearApplicationUpdateRequest() {
            hasApplicationUpdateRequest = false;
            applicationUpdateRequest_ = null;
            return this;
        }

        // optional .ApplicationUpdateResponse applicationUpdateResponse = 2;
        public static final int APPLICATIONUPDATERESPONSE_FIELD_NUMBER = 2;
        private boolean hasApplicationUpdateResponse;
        private ApplicationUpdateResponse applicationUpdateResponse_ = null;
        public boolean hasApplicationUpdateResponse() { return hasApplicationUpdateResponse; }
        public ApplicationUpdateResponse getApplicationUpdateResponse() { return applicationUpdateResponse_; }
        /**
         * Same contract as the request setter: null throws, and on success the flag is set and the
         * instance is returned for chaining.
         */
        public ApplicationUpdateMessage setApplicationUpdateResponse(ApplicationUpdateResponse value) {
            if (value == null) throw new NullPointerException();
            hasApplicationUpdateResponse = true;
            applicationUpdateResponse_ = value;
            return this;
        }
        public ApplicationUpdateMessage clearApplicationUpdateResponse() {
            hasApplicationUpdateResponse = false;
            applicationUpdateResponse_ = null;
            return this;
        }

        /**
         * An envelope is valid when every present sub-message is valid. Absent sub-messages are
         * not checked, so an empty envelope counts as initialized.
         */
        public final boolean isInitialized() {
            if (hasApplicationUpdateRequest()) {
                if (!getApplicationUpdateRequest().isInitialized()) return false;
            }

            if (hasApplicationUpdateResponse()) {
                if (!getApplicationUpdateResponse().isInitialized()) return false;
            }

            return true;
        }

        /**
         * Fields are written in field-number order, each as tag, length prefix and nested bytes.
         * Unset fields produce no bytes, so an empty envelope writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasApplicationUpdateRequest()) {
                output.writeMessage(1, getApplicationUpdateRequest());
            }
            if (hasApplicationUpdateResponse()) {
                output.writeMessage(2, getApplicationUpdateResponse());
            }
        }

        /**
         * A value of -1 means the size has not been computed. It is written only by
         * getSerializedSize and clear; the setters leave it unchanged, so after a change call
         * getSerializedSize to get a current value.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Recomputes the size on every call. computeMessageSize counts the tag, the length prefix
         * and the nested size, so a 5-byte nested request under field 1 adds 1 + 1 + 5 = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasApplicationUpdateRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getApplicationUpdateRequest());
            }
            if (hasApplicationUpdateResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getApplicationUpdateResponse());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Parses a new envelope from a byte array and throws InvalidProtocolBufferMicroException
         * on malformed data. The cast narrows the base-type result of the inherited byte-array
         * mergeFrom.
         */
        public static ApplicationUpdateMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ApplicationUpdateMessage) new ApplicationUpdateMessage().mergeFrom(data);
        }
        public static ApplicationUpdateMessage parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ApplicationUpdateMessage().mergeFrom(input);
        }
        /**
         * Reads tags until readTag returns 0 at end of input. A tag packs the field number and
         * wire type as number * 8 + type, so 10 is field 1 and 18 is field 2, both
         * length-delimited (type 2). When a field occurs again, a new sub-message is built and
         * replaces the earlier one instead of merging into it.
         */
        @Override
        public ApplicationUpdateMessage mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                default: {
                    // Tags that no case matches go to parseUnknownField. If it reports false,
                    // reading stops and the message is returned as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    ApplicationUpdateRequest value = new ApplicationUpdateRequest();
                    input.readMessage(value);
                    setApplicationUpdateRequest(value);
                    break;
                }
                case 18: {
                    ApplicationUpdateResponse value = new ApplicationUpdateResponse();
                    input.readMessage(value);
                    setApplicationUpdateResponse(value);
                    break;
                }
                }
            }
            return this;
        }

        /**
         * Resets both fields and the size cache so the object can be reused. mergeFrom on its own
         * leaves untouched any field that is absent from the input.
         */
        public final ApplicationUpdateMessage clear() {
            clearApplicationUpdateRequest();
            clearApplicationUpdateResponse();
            cachedSize = -1;
            return this;
        }

        // @@protoc_insertion_point(class_scope:ApplicationUpdateMessage)
    }

    /**
     * The client's update query. appName, appVersion and platform are required for isInitialized;
     * userLocale is optional.
     */
    public static final class ApplicationUpdateRequest extends
            MessageMicro {
        public ApplicationUpdateRequest() {}

        // required string appName = 1;
        public static final int APPNAME_FIELD_NUMBER = 1;
        private boolean hasAppName;
        /**
         * The getter returns the default when the field is unset, so only hasAppName tells absence
         * apart from an explicitly set default.
         */
        private String appName_ = "";
        public boolean hasAppName() { return hasAppName; }
        public String getAppName() { return appName_; }
        /**
         * The flag is set whatever string is passed, so an explicitly set empty name is still
         * written on the wire.
         */
        public ApplicationUpdateRequest setAppName(String value) {
            hasAppName = true;
            appName_ = value;
            return this;
        }
        public ApplicationUpdateRequest clearAppName() {
            hasAppName = false;
            appName_ = "";
            return this;
        }

        // required string appVersion = 2;
        public static final int APPVERSION_FIELD_NUMBER = 2;
        private boolean hasAppVersion;
        private String appVersion_ = "";
        public boolean hasAppVersion() { return hasAppVersion; }
        public String getAppVersion() { return appVersion_; }
        public ApplicationUpdateRequest setAppVersion(String value) {
            hasAppVersion = true;
            appVersion_ = value;
            return this;
        }
        public ApplicationUpdateRequest clearAppVersion() {
            hasAppVersion = false;
            appVersion_ = "";
            return this;
        }

        // required string platform = 3;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        private boolean hasPlatform;
        private String platform_ = "";
        public boolean hasPlatform() { return hasPlatform; }
        public String getPlatform() { return platform_; }
        public ApplicationUpdateRequest setPlatform(String value) {
            hasPlatform = true;
            platform_ = value;
            return this;
        }
        public ApplicationUpdateRequest clearPlatform() {
            hasPlatform = false;
            platform_ = "";
            return this;
        }

        // optional string userLocale = 4;
        public static final int USERLOCALE_FIELD_NUMBER = 4;
        /**
         * This is the only optional field here; leaving it unset does not affect isInitialized.
         */
        private boolean hasUserLocale;
        private String userLocale_ = "";
        public boolean hasUserLocale() { return hasUserLocale; }
        public String getUserLocale() { return userLocale_; }
        public ApplicationUpdateRequest setUserLocale(String value) {
            hasUserLocale = true;
            userLocale_ = value;
            return this;
        }
        public ApplicationUpdateRequest clearUserLocale() {
            hasUserLocale = false;
            userLocale_ = "";
            return this;
        }

        /**
         * Only the presence of the three required fields is checked, not their content, so empty
         * strings pass.
         */
        public final boolean isInitialized() {
            if (!hasAppName) return false;
            if (!hasAppVersion) return false;
            if (!hasPlatform) return false;
            return true;
        }

        /**
         * Each string is written as tag, UTF-8 byte length and bytes, in field order; unset
         * fields, including an unset userLocale, are omitted.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasAppName()) {
                output.writeString(1, getAppName());
            }
            if (hasAppVersion()) {
                output.writeString(2, getAppVersion());
            }
            if (hasPlatform()) {
                output.writeString(3, getPlatform());
            }
            if (hasUserLocale()) {
                output.writeString(4, getUserLocale());
            }
        }

        /**
         * Same cache rule as in the envelope: -1 until computed, reset only by clear.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * For appName "abc", computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 3 data
         * bytes = 5. A request with appName "abc", appVersion "1.0" and platform "xy" therefore
         * sizes to 5 + 5 + 4 = 14.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasAppName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getAppName());
            }
            if (hasAppVersion()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getAppVersion());
            }
            if (hasPlatform()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getPlatform());
            }
            if (hasUserLocale()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getUserLocale());
            }
            cachedSize = size;
            return size;
        }

        public static ApplicationUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ApplicationUpdateRequest) new ApplicationUpdateRequest().mergeFrom(data);
        }
        public static ApplicationUpdateRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ApplicationUpdateRequest().mergeFrom(input);
        }
        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; for example 26 = 3 * 8 + 2. A
         * field seen twice keeps the last value. Missing required fields do not make the parse
         * fail, so check isInitialized afterwards.
         */
        @Override
        public ApplicationUpdateRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                default: {
                    // As in the envelope, a false result from parseUnknownField ends the read
                    // early and returns the partial message.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setAppName(input.readString());
                    break;
                }
                case 18: {
                    setAppVersion(input.readString());
                    break;
                }
                case 26: {
                    setPlatform(input.readString());
                    break;
                }
                case 34: {
                    setUserLocale(input.readString());
                    break;
                }
                }
            }
            return this;
        }

        /**
         * Clears all four fields and the cached size, leaving the same state as a newly
         * constructed request.
         */
        public final ApplicationUpdateRequest clear() {
            clearAppName();
            clearAppVersion();
            clearPlatform();
            clearUserLocale();
            cachedSize = -1;
            return this;
        }

        // @@protoc_insertion_point(class_scope:ApplicationUpdateRequest)
    }

    /**
     * The server's answer. Only updateStatus is required; the other strings are optional extras.
     */
    public static final class ApplicationUpdateResponse extends
            MessageMicro {
        public ApplicationUpdateResponse() {}

        // required .ApplicationUpdateStatus updateStatus = 1;
        public static final int UPDATESTATUS_FIELD_NUMBER = 1;
        private boolean hasUpdateStatus;
        /**
         * An unset status reads as APPLICATION_UPDATE_NONE (number 0), so getUpdateStatus alone
         * cannot tell unset from an explicit NONE; hasUpdateStatus can.
         */
        private com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus updateStatus_ = com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_NONE;
        public boolean hasUpdateStatus() { return hasUpdateStatus; }
        public com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus getUpdateStatus() { return updateStatus_; }
        public ApplicationUpdateResponse setUpdateStatus(com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus value) {
            // Rejecting null keeps the getUpdateStatus().getNumber() calls in writeTo and
            // getSerializedSize from dereferencing null.
            if (value == null) throw new NullPointerException();
            hasUpdateStatus = true;
            updateStatus_ = value;
            return this;
        }
        public ApplicationUpdateResponse clearUpdateStatus() {
            hasUpdateStatus = false;
            updateStatus_ = com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_NONE;
            return this;
        }

        // optional string updateText = 2;
        public static final int UPDATETEXT_FIELD_NUMBER = 2;
        private boolean hasUpdateText;
        private String updateText_ = "";
        public boolean hasUpdateText() { return hasUpdateText; }
        public String getUpdateText() { return updateText_; }
        public ApplicationUpdateResponse setUpdateText(String value) {
            hasUpdateText = true;
            updateText_ = value;
            return this;
        }
        public ApplicationUpdateResponse clearUpdateText() {
            hasUpdateText = false;
            updateText_ = "";
            return this;
        }

        // optional string updateVersion = 3;
        public static final int UPDATEVERSION_FIELD_NUMBER = 3;
        private boolean hasUpdateVersion;
        private String updateVersion_ = "";
        public boolean hasUpdateVersion() { return hasUpdateVersion; }
        public String getUpdateVersion() { return updateVersion_; }
        public ApplicationUpdateResponse setUpdateVersion(String value) {
            hasUpdateVersion = true;
            updateVersion_ = value;
            return this;
        }
        public ApplicationUpdateResponse clearUpdateVersion() {
            hasUpdateVersion = false;
            updateVersion_ = "";
            return this;
        }

        // optional string updateChangeLog = 4;
        public static final int UPDATECHANGELOG_FIELD_NUMBER = 4;
        private boolean hasUpdateChangeLog;
        private String updateChangeLog_ = "";
        public boolean hasUpdateChangeLog() { return hasUpdateChangeLog; }
        public String getUpdateChangeLog() { return updateChangeLog_; }
        public ApplicationUpdateResponse setUpdateChangeLog(String value) {
            hasUpdateChangeLog = true;
            updateChangeLog_ = value;
            return this;
        }
        public ApplicationUpdateResponse clearUpdateChangeLog() {
            hasUpdateChangeLog = false;
            updateChangeLog_ = "";
            return this;
        }

        // optional string jmeUpdateUrl = 5;
        public static final int JMEUPDATEURL_FIELD_NUMBER = 5;
        private boolean hasJmeUpdateUrl;
        private String jmeUpdateUrl_ = "";
        public boolean hasJmeUpdateUrl() { return hasJmeUpdateUrl; }
        public String getJmeUpdateUrl() { return jmeUpdateUrl_; }
        public ApplicationUpdateResponse setJmeUpdateUrl(String value) {
            hasJmeUpdateUrl = true;
            jmeUpdateUrl_ = value;
            return this;
        }
        public ApplicationUpdateResponse clearJmeUpdateUrl() {
            hasJmeUpdateUrl = false;
            jmeUpdateUrl_ = "";
            return this;
        }

        /**
         * Only the status is required. A response whose status arrived as an unknown number parses
         * without it and then fails this check.
         */
        public final boolean isInitialized() {
            if (!hasUpdateStatus) return false;
            return true;
        }

        /**
         * The status goes out as a varint of its number; for example APPLICATION_UPDATE_CRITICAL
         * becomes tag byte 8 followed by 2.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUpdateStatus()) {
                output.writeEnum(1, getUpdateStatus().getNumber());
            }
            if (hasUpdateText()) {
                output.writeString(2, getUpdateText());
            }
            if (hasUpdateVersion()) {
                output.writeString(3, getUpdateVersion());
            }
            if (hasUpdateChangeLog()) {
                output.writeString(4, getUpdateChangeLog());
            }
            if (hasJmeUpdateUrl()) {
                output.writeString(5, getJmeUpdateUrl());
            }
        }

        /**
         * Same cache rule as the other messages: -1 until computed, and only clear resets it.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * computeEnumSize counts the tag and the varint of the number. Every status number here is
         * below 128, so a set status adds 2 bytes, and the string fields follow the same 1 +
         * length-prefix + bytes rule as in the request.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUpdateStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getUpdateStatus().getNumber());
            }
            if (hasUpdateText()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getUpdateText());
            }
            if (hasUpdateVersion()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getUpdateVersion());
            }
            if (hasUpdateChangeLog()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getUpdateChangeLog());
            }
            if (hasJmeUpdateUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getJmeUpdateUrl());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Byte-array entry point; the cast narrows the inherited mergeFrom result to this type.
         */
        public static ApplicationUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ApplicationUpdateResponse) new ApplicationUpdateResponse().mergeFrom(data);
        }
        public static ApplicationUpdateResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ApplicationUpdateResponse().mergeFrom(input);
        }
        /**
         * Tag 8 is field 1 as a varint (1 * 8 + 0). Tags 18 to 42 are fields 2 to 5,
         * length-delimited; for example 42 = 5 * 8 + 2.
         */
        @Override
        public ApplicationUpdateResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Numbers outside 0 to 3 map to null and are dropped. The field keeps its
                    // previous state, unset on a new message, rather than being stored as an
                    // unknown value.
                    int value = input.readEnum();
                    ApplicationUpdateStatus valueAsEnum = ApplicationUpdateStatus.valueOf(value);
                    if (valueAsEnum != null) {
                        setUpdateStatus(valueAsEnum);
                    }
                    break;
                }
                case 18: {
                    setUpdateText(input.readString());
                    break;
                }
                case 26: {
                    setUpdateVersion(input.readString());
                    break;
                }
                case 34: {
                    setUpdateChangeLog(input.readString());
                    break;
                }
                case 42: {
                    setJmeUpdateUrl(input.readString());
                    break;
                }
                }
            }
            return this;
        }

        /**
         * Resets the status to NONE with its flag cleared, empties the four strings and
         * invalidates the cached size.
         */
        public final ApplicationUpdateResponse clear() {
            clearUpdateStatus();
            clearUpdateText();
            clearUpdateVersion();
            clearUpdateChangeLog();
            clearJmeUpdateUrl();
            cachedSize = -1;
            return this;
        }

        // @@protoc_insertion_point(class_scope:ApplicationUpdateResponse)
    }

}
