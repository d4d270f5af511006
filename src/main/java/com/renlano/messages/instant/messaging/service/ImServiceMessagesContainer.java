/*
 * Defines the wire messages of the messaging service on top of protobuf-micro. Nested enums turn
 * wire numbers into constants and back. Each message class keeps one has-flag per optional field,
 * null-rejecting chained setters, a lazily computed size, a writer and a tag-driven reader. A
 * sender fills a message through its setters, and getSerializedSize then writeTo emit only the
 * fields that are set. A receiver calls parseFrom, whose mergeFrom loop hands each tag to a setter
 * or adder until the input ends. ImServiceMessage nests all the others, so parsing it reads every
 * part in one pass.
 */
package com.renlano.messages.instant.messaging.service;

import com.google.protobuf.micro.ByteStringMicro;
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
 * Messages of the messaging (chat) service, id 5: an XMPP-like protocol of jids, presences,
 * rosters, bookmarks, rooms and privacy lists. Written for this project in the style of the other
 * containers, with the messages, fields and enums that the client and the server stand-in use.
 * Tags are (fieldNumber << 3) | wireType; fields are written in ascending field-number order.
 */
public final class ImServiceMessagesContainer {

    /**
     * No instances are made; the class only groups the nested message and enum types.
     */
    private ImServiceMessagesContainer() {
    }

    /**
     * Presence kinds. The second constructor number is the one getNumber returns and the one
     * written to the wire: 1 for AVAILABLE up to 6 for UNSUBSCRIBED, so no constant is encoded as
     * 0.
     */
    public enum PresenceType implements Internal.EnumMicro {
        AVAILABLE(0, 1),
        UNAVAILABLE(1, 2),
        SUBSCRIBE(2, 3),
        SUBSCRIBED(3, 4),
        UNSUBSCRIBE(4, 5),
        UNSUBSCRIBED(5, 6),
        ;

        private final int index;
        private final int value;

        private PresenceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Gives the number passed to writeEnum and computeEnumSize; for UNSUBSCRIBE it is 5, and
         * valueOf(5) maps back to the same constant.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any other number gives null.
         */
        public static PresenceType valueOf(int value) {
            // A wire 0 and every number above 6 fall to the default branch; Presence.mergeFrom
            // tests for that null and then leaves its type as it was.
            switch (value) {
                case 1: return AVAILABLE;
                case 2: return UNAVAILABLE;
                case 3: return SUBSCRIBE;
                case 4: return SUBSCRIBED;
                case 5: return UNSUBSCRIBE;
                case 6: return UNSUBSCRIBED;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an object, for code that handles enums
         * generically; it resolves through valueOf, so it gives null for the same numbers.
         */
        public static Internal.EnumMicroMap<PresenceType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once when the enum class initialises and shared by every caller; the anonymous
         * lookup has no fields of its own.
         */
        private static Internal.EnumMicroMap<PresenceType> internalValueMap =
            new Internal.EnumMicroMap<PresenceType>() {
                public PresenceType findValueByNumber(int number) {
                    return PresenceType.valueOf(number);
                }
            };
    }

    /**
     * How an available contact is shown, numbered 1 to 4; 0 and anything above 4 are unknown to
     * valueOf.
     */
    public enum PresenceShow implements Internal.EnumMicro {
        CHAT(0, 1),
        AWAY(1, 2),
        XA(2, 3),
        DND(3, 4),
        ;

        private final int index;
        private final int value;

        private PresenceShow(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Returns the wire value, for example 3 for XA and 4 for DND.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any other number gives null.
         */
        public static PresenceShow valueOf(int value) {
            // A show number read from a Presence goes through here; an unknown one gives null, and
            // Presence.mergeFrom then does not touch show.
            switch (value) {
                case 1: return CHAT;
                case 2: return AWAY;
                case 3: return XA;
                case 4: return DND;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<PresenceShow> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The same delegating lookup as in the other enums, built once per enum class.
         */
        private static Internal.EnumMicroMap<PresenceShow> internalValueMap =
            new Internal.EnumMicroMap<PresenceShow>() {
                public PresenceShow findValueByNumber(int number) {
                    return PresenceShow.valueOf(number);
                }
            };
    }

    /**
     * Occupant role in a room, carried as field 3 of MucPresenceExtension. NONE_ROLE is a real
     * value with its own wire number 4, which is different from the field being absent (hasRole
     * false).
     */
    public enum MucRole implements Internal.EnumMicro {
        MODERATOR(0, 1),
        PARTICIPANT(1, 2),
        VISITOR(2, 3),
        NONE_ROLE(3, 4),
        ;

        private final int index;
        private final int value;

        private MucRole(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any other number gives null.
         */
        public static MucRole valueOf(int value) {
            // Only 1 to 4 are roles; MucPresenceExtension.mergeFrom drops any other number and
            // keeps whatever role it held before.
            switch (value) {
                case 1: return MODERATOR;
                case 2: return PARTICIPANT;
                case 3: return VISITOR;
                case 4: return NONE_ROLE;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<MucRole> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<MucRole> internalValueMap =
            new Internal.EnumMicroMap<MucRole>() {
                public MucRole findValueByNumber(int number) {
                    return MucRole.valueOf(number);
                }
            };
    }

    /**
     * Occupant affiliation, carried as field 4 of MucPresenceExtension, with five members numbered
     * 1 to 5.
     */
    public enum MucAffiliation implements Internal.EnumMicro {
        OWNER(0, 1),
        ADMIN(1, 2),
        MEMBER(2, 3),
        OUTCAST(3, 4),
        NONE_AFFILIATION(4, 5),
        ;

        private final int index;
        private final int value;

        private MucAffiliation(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any other number gives null.
         */
        public static MucAffiliation valueOf(int value) {
            // valueOf(5) gives NONE_AFFILIATION, while valueOf(6) and valueOf(0) give null.
            switch (value) {
                case 1: return OWNER;
                case 2: return ADMIN;
                case 3: return MEMBER;
                case 4: return OUTCAST;
                case 5: return NONE_AFFILIATION;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<MucAffiliation> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<MucAffiliation> internalValueMap =
            new Internal.EnumMicroMap<MucAffiliation>() {
                public MucAffiliation findValueByNumber(int number) {
                    return MucAffiliation.valueOf(number);
                }
            };
    }

    /**
     * Kind of a privacy rule, field 1 of PrivacyRuleItem. The constants keep their lowercase names
     * and are numbered 1 to 3.
     */
    public enum PrivacyRuleType implements Internal.EnumMicro {
        jid(0, 1),
        group(1, 2),
        subscription(2, 3),
        ;

        private final int index;
        private final int value;

        private PrivacyRuleType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * The wire number, for example 3 for subscription.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any other number gives null.
         */
        public static PrivacyRuleType valueOf(int value) {
            // Any number outside 1 to 3 gives null, and PrivacyRuleItem.mergeFrom then leaves
            // ruleType unset.
            switch (value) {
                case 1: return jid;
                case 2: return group;
                case 3: return subscription;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<PrivacyRuleType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<PrivacyRuleType> internalValueMap =
            new Internal.EnumMicroMap<PrivacyRuleType>() {
                public PrivacyRuleType findValueByNumber(int number) {
                    return PrivacyRuleType.valueOf(number);
                }
            };
    }

    /**
     * Error of a query: a code and an optional text.
     */
    public static final class Error extends MessageMicro {
        /**
         * A new Error has no field set: hasCode and hasText are false, getCode returns null and
         * getText returns an empty string.
         */
        public Error() {
        }

        /**
         * Parses a standalone Error from a complete byte array through the inherited mergeFrom and
         * casts the result back; bytes that are not valid protobuf make it throw
         * InvalidProtocolBufferMicroException instead of returning a partial message.
         */
        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Error) new Error().mergeFrom(data);
        }

        /**
         * Error codes 1 to 5, written as the varint of field 1.
         */
        public enum ErrorCode implements Internal.EnumMicro {
            BAD_REQUEST(0, 1),
            FORBIDDEN(1, 2),
            NOT_FOUND(2, 3),
            NOT_ALLOWED(3, 4),
            SERVICE_UNAVAILABLE(4, 5),
            ;

            private final int index;
            private final int value;

            private ErrorCode(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static ErrorCode valueOf(int value) {
                // A code number the reader does not know gives null here; Error.mergeFrom then
                // keeps code as it was.
                switch (value) {
                    case 1: return BAD_REQUEST;
                    case 2: return FORBIDDEN;
                    case 3: return NOT_FOUND;
                    case 4: return NOT_ALLOWED;
                    case 5: return SERVICE_UNAVAILABLE;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<ErrorCode> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<ErrorCode> internalValueMap =
                new Internal.EnumMicroMap<ErrorCode>() {
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.valueOf(number);
                    }
                };
        }

        // optional ErrorCode code = 1;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * The flag, not a null test on code_, decides whether field 1 is counted by
         * getSerializedSize and written by writeTo.
         */
        private boolean hasCode;
        private ErrorCode code_ = null;
        public boolean hasCode() { return hasCode; }
        public ErrorCode getCode() { return code_; }
        /**
         * Null is refused so that a set flag always comes with a constant whose getNumber can be
         * written; returning this lets calls chain, as in new
         * Error().setCode(ErrorCode.FORBIDDEN).setText(reason).
         */
        public Error setCode(ErrorCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCode = true;
            code_ = value;
            return this;
        }

        // optional string text = 2;
        public static final int TEXT_FIELD_NUMBER = 2;
        private boolean hasText;
        /**
         * Returned by getText while unset. Because hasText is kept apart, setText("") marks the
         * field present and writes 2 bytes (tag 18 and a length of 0), while an unset text writes
         * nothing at all.
         */
        private String text_ = "";
        public boolean hasText() { return hasText; }
        public String getText() { return text_; }
        public Error setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasText = true;
            text_ = value;
            return this;
        }

        /**
         * -1 marks a size not computed yet. Only getSerializedSize refreshes it and the setters
         * leave it alone, so after a change it still holds the old size until the size is computed
         * again.
         */
        private int cachedSize = -1;
        /**
         * Returns the last computed size and computes it only when none exists yet; when this
         * Error is written nested inside another message, its length prefix comes from here.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Sums the bytes of the set fields and stores the sum. Example: code NOT_FOUND and text
         * "no" give 2 bytes for tag 8 and value 3, plus 4 for tag 18, length 2 and the two
         * characters, so 6 in all; with nothing set the result is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getCode().getNumber());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getText());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes the same fields under the same has-conditions and in the same order that
         * getSerializedSize counts them, so the number of bytes written equals the stored size.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCode()) {
                output.writeEnum(1, getCode().getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }

        /**
         * Reads tags until the input ends and applies each known field to this object. A field
         * already set is overwritten, so for code and text the last occurrence in the input wins.
         */
        public Error mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, or at the end of the enclosing
                // length-limited nested message, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A tag with no case below, such as a field this class does not declare, is
                    // skipped so that the rest still parses; a false return from parseUnknownField
                    // stops reading and returns what was read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with the varint wire type, so the code number follows as a
                    // varint.
                    case 8: {
                        // An unknown code number maps to null and is dropped, leaving code as it
                        // was before this tag.
                        ErrorCode value = ErrorCode.valueOf(input.readEnum());
                        if (value != null) {
                            setCode(value);
                        }
                        break;
                    }
                    // 18 is field 2 with the length-delimited wire type: a length, then the UTF-8
                    // bytes of the text.
                    case 18: {
                        setText(input.readString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Opens the messaging session; resource names the client.
     */
    public static final class AuthorizationRequest extends MessageMicro {
        /**
         * Starts with resource unset, so getResource returns an empty string and nothing is
         * written.
         */
        public AuthorizationRequest() {
        }

        /**
         * Parses a whole array into a fresh request; invalid protobuf throws
         * InvalidProtocolBufferMicroException.
         */
        public static AuthorizationRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AuthorizationRequest) new AuthorizationRequest().mergeFrom(data);
        }

        // optional string resource = 1;
        public static final int RESOURCE_FIELD_NUMBER = 1;
        private boolean hasResource;
        private String resource_ = "";
        public boolean hasResource() { return hasResource; }
        public String getResource() { return resource_; }
        /**
         * Refuses null and marks the field present even for an empty string, which then takes 2
         * bytes on the wire.
         */
        public AuthorizationRequest setResource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResource = true;
            resource_ = value;
            return this;
        }

        /**
         * -1 until getSerializedSize runs; setResource does not reset it, so a size computed
         * before a change stays stale until computed again.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: resource "android" costs 1 tag byte, 1 length byte and 7 characters, 9 bytes in
         * all; with resource unset the message is 0 bytes long.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResource()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getResource());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes field 1 only when set, matching getSerializedSize byte for byte.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResource()) {
                output.writeString(1, getResource());
            }
        }

        public AuthorizationRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped; a false result ends parsing with the fields
                        // read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 is field 1 as a length-delimited string; a repeated occurrence replaces
                    // the earlier resource.
                    case 10: {
                        setResource(input.readString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Answer to AuthorizationRequest: the service name (the domain of the jids) or an error.
     */
    public static final class AuthorizationResponse extends MessageMicro {
        public AuthorizationResponse() {
        }

        public static AuthorizationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AuthorizationResponse) new AuthorizationResponse().mergeFrom(data);
        }

        // optional Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        private boolean hasError;
        /**
         * Null until setError runs or field 1 is parsed; test hasError before using getError.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        /**
         * Stores the given Error object itself, so later changes made to that Error show up in
         * this response as well.
         */
        public AuthorizationResponse setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        // optional string serviceName = 2;
        public static final int SERVICENAME_FIELD_NUMBER = 2;
        private boolean hasServiceName;
        /**
         * Empty until set; hasServiceName tells an empty name sent on purpose from no name at all.
         */
        private String serviceName_ = "";
        public boolean hasServiceName() { return hasServiceName; }
        public String getServiceName() { return serviceName_; }
        public AuthorizationResponse setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasServiceName = true;
            serviceName_ = value;
            return this;
        }

        /**
         * Holds the last size from getSerializedSize; a change to this response or to its nested
         * Error after that leaves it out of date.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * A nested Error is counted with its tag, its length varint and its own size, so an Error
         * of 6 bytes adds 1 + 1 + 6 = 8. computeMessageSize asks the Error for its size, which
         * also refreshes the Error's cached size used later when it is written.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getError());
            }
            if (hasServiceName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getServiceName());
            }
            cachedSize = size;
            return size;
        }

        /**
         * writeMessage emits the tag, the Error's cached length and then its fields; computing
         * this message's size after the last change to the Error keeps that length in step with
         * the bytes that follow.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasError()) {
                output.writeMessage(1, getError());
            }
            if (hasServiceName()) {
                output.writeString(2, getServiceName());
            }
        }

        public AuthorizationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1 as a nested message: readMessage limits reading to the given
                    // length and fills a fresh Error, which replaces any earlier one instead of
                    // being merged into it.
                    case 10: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                    // 18 is field 2, the service name string, read as UTF-8.
                    case 18: {
                        setServiceName(input.readString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sent when the server closes the messaging session; carries nothing.
     */
    public static final class DeauthorizationResponse extends MessageMicro {
        /**
         * Has no fields; an instance only marks that the envelope carried this part.
         */
        public DeauthorizationResponse() {
        }

        /**
         * Any valid input parses, since every field is skipped; only malformed bytes throw.
         */
        public static DeauthorizationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DeauthorizationResponse) new DeauthorizationResponse().mergeFrom(data);
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * No fields, so the size is always 0; nested in ImServiceMessage it still takes 2 bytes
         * there, tag 26 and a length of 0, which is enough for hasDeauthorizationResponse to be
         * true on the reading side.
         */
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        /**
         * Writes nothing: its presence in the envelope is its whole content.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        public DeauthorizationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Every tag other than 0 lands here and is skipped; parsing stops early only
                    // if parseUnknownField returns false.
                    default: {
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
     * A chat, normal or headline message between jids; a room message comes from "room/nick".
     */
    public static final class TextMessage extends MessageMicro {
        /**
         * All six optional fields start unset and the roster entry list starts empty.
         */
        public TextMessage() {
        }

        public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TextMessage) new TextMessage().mergeFrom(data);
        }

        /**
         * Message kind for field 3, numbered 1 to 3.
         */
        public enum TextMessageType implements Internal.EnumMicro {
            NORMAL(0, 1),
            CHAT(1, 2),
            HEADLINE(2, 3),
            ;

            private final int index;
            private final int value;

            private TextMessageType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static TextMessageType valueOf(int value) {
                // Numbers other than 1 to 3 give null, and TextMessage.mergeFrom then keeps type
                // as it was.
                switch (value) {
                    case 1: return NORMAL;
                    case 2: return CHAT;
                    case 3: return HEADLINE;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<TextMessageType> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<TextMessageType> internalValueMap =
                new Internal.EnumMicroMap<TextMessageType>() {
                    public TextMessageType findValueByNumber(int number) {
                        return TextMessageType.valueOf(number);
                    }
                };
        }

        // optional string from = 1;
        public static final int FROM_FIELD_NUMBER = 1;
        private boolean hasFrom;
        /**
         * Defaults to an empty string; use hasFrom to know whether a sender was given.
         */
        private String from_ = "";
        public boolean hasFrom() { return hasFrom; }
        public String getFrom() { return from_; }
        /**
         * Null is refused; the string is stored as given and written as field 1 with tag 10.
         */
        public TextMessage setFrom(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFrom = true;
            from_ = value;
            return this;
        }

        // optional string to = 2;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasTo;
        private String to_ = "";
        public boolean hasTo() { return hasTo; }
        public String getTo() { return to_; }
        /**
         * Same pattern as setFrom, for field 2 with tag 18.
         */
        public TextMessage setTo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTo = true;
            to_ = value;
            return this;
        }

        // optional TextMessageType type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        /**
         * Null while unset; calling getType().getNumber() on an unset type would throw, which is
         * why the size and write steps test hasType first.
         */
        private TextMessageType type_ = null;
        public boolean hasType() { return hasType; }
        public TextMessageType getType() { return type_; }
        public TextMessage setType(TextMessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasType = true;
            type_ = value;
            return this;
        }

        // optional string subject = 4;
        public static final int SUBJECT_FIELD_NUMBER = 4;
        private boolean hasSubject;
        private String subject_ = "";
        public boolean hasSubject() { return hasSubject; }
        public String getSubject() { return subject_; }
        /**
         * Stores the subject for field 4; an empty string still counts as set.
         */
        public TextMessage setSubject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSubject = true;
            subject_ = value;
            return this;
        }

        // optional string body = 5;
        public static final int BODY_FIELD_NUMBER = 5;
        private boolean hasBody;
        /**
         * The body of the message, an empty string while unset.
         */
        private String body_ = "";
        public boolean hasBody() { return hasBody; }
        public String getBody() { return body_; }
        public TextMessage setBody(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasBody = true;
            body_ = value;
            return this;
        }

        // optional Error error = 6;
        public static final int ERROR_FIELD_NUMBER = 6;
        private boolean hasError;
        /**
         * Null until an Error is set or read from field 6.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public TextMessage setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        // repeated RosterEntry rosterItemExchangeEntries = 7;
        public static final int ROSTERITEMEXCHANGEENTRIES_FIELD_NUMBER = 7;
        /**
         * Starts as the shared immutable empty list, so entries must be added through
         * addRosterItemExchangeEntries: adding to the list returned while it is still empty throws
         * UnsupportedOperationException.
         */
        private List<RosterEntry> rosterItemExchangeEntries_ = Collections.emptyList();
        /**
         * Returns the live list, not a copy; once entries exist, changes made through it change
         * this message.
         */
        public List<RosterEntry> getRosterItemExchangeEntriesList() { return rosterItemExchangeEntries_; }
        public int getRosterItemExchangeEntriesCount() { return rosterItemExchangeEntries_.size(); }
        /**
         * The index must be below getRosterItemExchangeEntriesCount; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public RosterEntry getRosterItemExchangeEntries(int index) { return rosterItemExchangeEntries_.get(index); }
        public TextMessage addRosterItemExchangeEntries(RosterEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The first add swaps the empty list for a new ArrayList, which later adds append to.
            if (rosterItemExchangeEntries_.isEmpty()) {
                rosterItemExchangeEntries_ = new ArrayList<RosterEntry>();
            }
            rosterItemExchangeEntries_.add(value);
            return this;
        }

        /**
         * -1 until the size is computed; adding an entry does not reset it.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: from "a", to "b", type CHAT and body "hi" give 3 + 3 + 2 + 4 = 12 bytes; each
         * roster entry then adds its own tag, length varint and size.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasFrom()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getFrom());
            }
            if (hasTo()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTo());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            }
            if (hasSubject()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getSubject());
            }
            if (hasBody()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getBody());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getError());
            }
            // Each entry is counted on its own with tag 58 and a length prefix; the entries are
            // not packed together.
            for (RosterEntry element : getRosterItemExchangeEntriesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Fields go out in number order 1 to 7, with the entries last in the order they were
         * added, just as getSerializedSize counts them.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeString(1, getFrom());
            }
            if (hasTo()) {
                output.writeString(2, getTo());
            }
            if (hasType()) {
                output.writeEnum(3, getType().getNumber());
            }
            if (hasSubject()) {
                output.writeString(4, getSubject());
            }
            if (hasBody()) {
                output.writeString(5, getBody());
            }
            if (hasError()) {
                output.writeMessage(6, getError());
            }
            for (RosterEntry element : getRosterItemExchangeEntriesList()) {
                output.writeMessage(7, element);
            }
        }

        /**
         * A field seen twice ends with the later string, enum or Error, while every occurrence of
         * field 7 appends one more entry.
         */
        public TextMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, from.
                    case 10: {
                        setFrom(input.readString());
                        break;
                    }
                    // 18 is field 2, to.
                    case 18: {
                        setTo(input.readString());
                        break;
                    }
                    // 24 is field 3 as a varint, the type number; unknown numbers are dropped.
                    case 24: {
                        TextMessageType value = TextMessageType.valueOf(input.readEnum());
                        if (value != null) {
                            setType(value);
                        }
                        break;
                    }
                    // 34 is field 4, subject.
                    case 34: {
                        setSubject(input.readString());
                        break;
                    }
                    // 42 is field 5, body.
                    case 42: {
                        setBody(input.readString());
                        break;
                    }
                    // 50 is field 6: a nested Error read within its length, replacing any earlier
                    // one.
                    case 50: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                    // 58 is field 7: each occurrence is one RosterEntry read within its length and
                    // appended to the list.
                    case 58: {
                        RosterEntry value = new RosterEntry();
                        input.readMessage(value);
                        addRosterItemExchangeEntries(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Room part of a presence: the occupant's real jid, nick, role and affiliation.
     */
    public static final class MucPresenceExtension extends MessageMicro {
        /**
         * Starts with jid, nick, role and affiliation all unset.
         */
        public MucPresenceExtension() {
        }

        /**
         * Parses a standalone extension; as part of a Presence it is instead read through
         * Presence.mergeFrom.
         */
        public static MucPresenceExtension parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MucPresenceExtension) new MucPresenceExtension().mergeFrom(data);
        }

        // optional string jid = 1;
        public static final int JID_FIELD_NUMBER = 1;
        private boolean hasJid;
        /**
         * An empty string while unset; hasJid tells whether a jid came with the presence.
         */
        private String jid_ = "";
        public boolean hasJid() { return hasJid; }
        public String getJid() { return jid_; }
        public MucPresenceExtension setJid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasJid = true;
            jid_ = value;
            return this;
        }

        // optional string nick = 2;
        public static final int NICK_FIELD_NUMBER = 2;
        private boolean hasNick;
        /**
         * The occupant's nick, an empty string while unset.
         */
        private String nick_ = "";
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public MucPresenceExtension setNick(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNick = true;
            nick_ = value;
            return this;
        }

        // optional MucRole role = 3;
        public static final int ROLE_FIELD_NUMBER = 3;
        private boolean hasRole;
        /**
         * Null until a role is set or read; hasRole guards every use of it.
         */
        private MucRole role_ = null;
        public boolean hasRole() { return hasRole; }
        public MucRole getRole() { return role_; }
        public MucPresenceExtension setRole(MucRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRole = true;
            role_ = value;
            return this;
        }

        // optional MucAffiliation affiliation = 4;
        public static final int AFFILIATION_FIELD_NUMBER = 4;
        private boolean hasAffiliation;
        /**
         * Null until an affiliation is set or read; an unknown wire number never reaches this
         * field.
         */
        private MucAffiliation affiliation_ = null;
        public boolean hasAffiliation() { return hasAffiliation; }
        public MucAffiliation getAffiliation() { return affiliation_; }
        public MucPresenceExtension setAffiliation(MucAffiliation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAffiliation = true;
            affiliation_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: nick "xy", role PARTICIPANT and affiliation MEMBER give 4 + 2 + 2 = 8 bytes; a
         * jid adds its own tag, length and characters.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasJid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getJid());
            }
            if (hasNick()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getNick());
            }
            if (hasRole()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getRole().getNumber());
            }
            if (hasAffiliation()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getAffiliation().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 4 in order, only those whose flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJid()) {
                output.writeString(1, getJid());
            }
            if (hasNick()) {
                output.writeString(2, getNick());
            }
            if (hasRole()) {
                output.writeEnum(3, getRole().getNumber());
            }
            if (hasAffiliation()) {
                output.writeEnum(4, getAffiliation().getNumber());
            }
        }

        public MucPresenceExtension mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        setJid(input.readString());
                        break;
                    }
                    case 18: {
                        setNick(input.readString());
                        break;
                    }
                    // 24 is field 3, the role as a varint; a number outside 1 to 4 is dropped and
                    // the earlier role stays.
                    case 24: {
                        MucRole value = MucRole.valueOf(input.readEnum());
                        if (value != null) {
                            setRole(value);
                        }
                        break;
                    }
                    // 32 is field 4, the affiliation as a varint; a null from valueOf leaves
                    // affiliation unchanged.
                    case 32: {
                        MucAffiliation value = MucAffiliation.valueOf(input.readEnum());
                        if (value != null) {
                            setAffiliation(value);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Availability or subscription change of a jid; a room presence carries mucExtension.
     */
    public static final class Presence extends MessageMicro {
        /**
         * Starts with all eight fields unset; the enum and message fields read as null and the
         * strings as empty.
         */
        public Presence() {
        }

        /**
         * Entry point for a presence held as its own byte array; inside the envelope it is parsed
         * as field 5 instead.
         */
        public static Presence parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Presence) new Presence().mergeFrom(data);
        }

        // optional string from = 1;
        public static final int FROM_FIELD_NUMBER = 1;
        private boolean hasFrom;
        /**
         * The sender, an empty string while unset.
         */
        private String from_ = "";
        public boolean hasFrom() { return hasFrom; }
        public String getFrom() { return from_; }
        public Presence setFrom(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFrom = true;
            from_ = value;
            return this;
        }

        // optional string to = 2;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasTo;
        private String to_ = "";
        public boolean hasTo() { return hasTo; }
        public String getTo() { return to_; }
        public Presence setTo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTo = true;
            to_ = value;
            return this;
        }

        // optional PresenceType type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        /**
         * Null means no type was given: hasType is false and nothing is written for field 3.
         */
        private PresenceType type_ = null;
        public boolean hasType() { return hasType; }
        public PresenceType getType() { return type_; }
        public Presence setType(PresenceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasType = true;
            type_ = value;
            return this;
        }

        // optional PresenceShow show = 4;
        public static final int SHOW_FIELD_NUMBER = 4;
        private boolean hasShow;
        /**
         * Null while unset; only read it after hasShow returns true.
         */
        private PresenceShow show_ = null;
        public boolean hasShow() { return hasShow; }
        public PresenceShow getShow() { return show_; }
        public Presence setShow(PresenceShow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasShow = true;
            show_ = value;
            return this;
        }

        // optional string status = 5;
        public static final int STATUS_FIELD_NUMBER = 5;
        private boolean hasStatus;
        /**
         * Free status text, an empty string while unset.
         */
        private String status_ = "";
        public boolean hasStatus() { return hasStatus; }
        public String getStatus() { return status_; }
        public Presence setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatus = true;
            status_ = value;
            return this;
        }

        // optional string nick = 6;
        public static final int NICK_FIELD_NUMBER = 6;
        private boolean hasNick;
        /**
         * Nick of field 6, separate from the nick inside mucExtension.
         */
        private String nick_ = "";
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public Presence setNick(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNick = true;
            nick_ = value;
            return this;
        }

        // optional MucPresenceExtension mucExtension = 7;
        public static final int MUCEXTENSION_FIELD_NUMBER = 7;
        private boolean hasMucExtension;
        /**
         * The room part, null unless set or read from field 7.
         */
        private MucPresenceExtension mucExtension_ = null;
        public boolean hasMucExtension() { return hasMucExtension; }
        public MucPresenceExtension getMucExtension() { return mucExtension_; }
        public Presence setMucExtension(MucPresenceExtension value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMucExtension = true;
            mucExtension_ = value;
            return this;
        }

        // optional Error error = 8;
        public static final int ERROR_FIELD_NUMBER = 8;
        private boolean hasError;
        /**
         * Error of field 8, null until set.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public Presence setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: a presence with only type UNAVAILABLE is 2 bytes, tag 24 and value 2; nested as
         * field 5 of ImServiceMessage it takes 1 + 1 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasFrom()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getFrom());
            }
            if (hasTo()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTo());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            }
            if (hasShow()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getShow().getNumber());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getStatus());
            }
            if (hasNick()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getNick());
            }
            if (hasMucExtension()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getMucExtension());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 8 in order; the nested extension and Error use their cached sizes,
         * which computing this presence's size refreshes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFrom()) {
                output.writeString(1, getFrom());
            }
            if (hasTo()) {
                output.writeString(2, getTo());
            }
            if (hasType()) {
                output.writeEnum(3, getType().getNumber());
            }
            if (hasShow()) {
                output.writeEnum(4, getShow().getNumber());
            }
            if (hasStatus()) {
                output.writeString(5, getStatus());
            }
            if (hasNick()) {
                output.writeString(6, getNick());
            }
            if (hasMucExtension()) {
                output.writeMessage(7, getMucExtension());
            }
            if (hasError()) {
                output.writeMessage(8, getError());
            }
        }

        /**
         * Later occurrences replace earlier values field by field, including the nested extension
         * and Error.
         */
        public Presence mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        setFrom(input.readString());
                        break;
                    }
                    case 18: {
                        setTo(input.readString());
                        break;
                    }
                    // 24 is field 3, the type number; one outside 1 to 6 is dropped.
                    case 24: {
                        PresenceType value = PresenceType.valueOf(input.readEnum());
                        if (value != null) {
                            setType(value);
                        }
                        break;
                    }
                    // 32 is field 4, the show number; one outside 1 to 4 is dropped.
                    case 32: {
                        PresenceShow value = PresenceShow.valueOf(input.readEnum());
                        if (value != null) {
                            setShow(value);
                        }
                        break;
                    }
                    // 42 is field 5, status.
                    case 42: {
                        setStatus(input.readString());
                        break;
                    }
                    // 50 is field 6, nick.
                    case 50: {
                        setNick(input.readString());
                        break;
                    }
                    // 58 is field 7: a fresh MucPresenceExtension read within its length replaces
                    // any earlier one.
                    case 58: {
                        MucPresenceExtension value = new MucPresenceExtension();
                        input.readMessage(value);
                        setMucExtension(value);
                        break;
                    }
                    // 66 is field 8, a nested Error.
                    case 66: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * One contact of the roster.
     */
    public static final class RosterEntry extends MessageMicro {
        /**
         * Starts with no jid, name or subscription and an empty group list.
         */
        public RosterEntry() {
        }

        public static RosterEntry parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RosterEntry) new RosterEntry().mergeFrom(data);
        }

        /**
         * Subscription state for field 3; NONE is a real value numbered 1, not the absence of the
         * field.
         */
        public enum SubscriptionType implements Internal.EnumMicro {
            NONE(0, 1),
            TO(1, 2),
            FROM(2, 3),
            BOTH(3, 4),
            ;

            private final int index;
            private final int value;

            private SubscriptionType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static SubscriptionType valueOf(int value) {
                // Numbers 1 to 4 only; any other gives null and RosterEntry.mergeFrom leaves the
                // subscription type unset.
                switch (value) {
                    case 1: return NONE;
                    case 2: return TO;
                    case 3: return FROM;
                    case 4: return BOTH;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<SubscriptionType> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<SubscriptionType> internalValueMap =
                new Internal.EnumMicroMap<SubscriptionType>() {
                    public SubscriptionType findValueByNumber(int number) {
                        return SubscriptionType.valueOf(number);
                    }
                };
        }

        /**
         * A single member, SUBSCRIBE, numbered 1; the field is either absent or this constant.
         */
        public enum SubscriptionAsk implements Internal.EnumMicro {
            SUBSCRIBE(0, 1),
            ;

            private final int index;
            private final int value;

            private SubscriptionAsk(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static SubscriptionAsk valueOf(int value) {
                // Only 1 maps; anything else gives null and RosterEntry.mergeFrom leaves
                // subscriptionAsk unset.
                switch (value) {
                    case 1: return SUBSCRIBE;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<SubscriptionAsk> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<SubscriptionAsk> internalValueMap =
                new Internal.EnumMicroMap<SubscriptionAsk>() {
                    public SubscriptionAsk findValueByNumber(int number) {
                        return SubscriptionAsk.valueOf(number);
                    }
                };
        }

        // optional string userjid = 1;
        public static final int USERJID_FIELD_NUMBER = 1;
        private boolean hasUserjid;
        /**
         * The contact's jid, an empty string while unset.
         */
        private String userjid_ = "";
        public boolean hasUserjid() { return hasUserjid; }
        public String getUserjid() { return userjid_; }
        public RosterEntry setUserjid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserjid = true;
            userjid_ = value;
            return this;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        /**
         * The display name, an empty string while unset.
         */
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public RosterEntry setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasName = true;
            name_ = value;
            return this;
        }

        // optional SubscriptionType subscriptionType = 3;
        public static final int SUBSCRIPTIONTYPE_FIELD_NUMBER = 3;
        private boolean hasSubscriptionType;
        /**
         * Null until set; NONE and an unset field are different states here.
         */
        private SubscriptionType subscriptionType_ = null;
        public boolean hasSubscriptionType() { return hasSubscriptionType; }
        public SubscriptionType getSubscriptionType() { return subscriptionType_; }
        public RosterEntry setSubscriptionType(SubscriptionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSubscriptionType = true;
            subscriptionType_ = value;
            return this;
        }

        // optional SubscriptionAsk subscriptionAsk = 4;
        public static final int SUBSCRIPTIONASK_FIELD_NUMBER = 4;
        private boolean hasSubscriptionAsk;
        /**
         * Null until set or read; hasSubscriptionAsk is true only once SUBSCRIBE has been set.
         */
        private SubscriptionAsk subscriptionAsk_ = null;
        public boolean hasSubscriptionAsk() { return hasSubscriptionAsk; }
        public SubscriptionAsk getSubscriptionAsk() { return subscriptionAsk_; }
        public RosterEntry setSubscriptionAsk(SubscriptionAsk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSubscriptionAsk = true;
            subscriptionAsk_ = value;
            return this;
        }

        // repeated string groupNames = 5;
        public static final int GROUPNAMES_FIELD_NUMBER = 5;
        /**
         * Group names of repeated field 5; starts as the shared immutable empty list until
         * addGroupNames replaces it.
         */
        private List<String> groupNames_ = Collections.emptyList();
        public List<String> getGroupNamesList() { return groupNames_; }
        public int getGroupNamesCount() { return groupNames_.size(); }
        /**
         * The index must be below getGroupNamesCount, or the list throws
         * IndexOutOfBoundsException.
         */
        public String getGroupNames(int index) { return groupNames_.get(index); }
        /**
         * Null names are refused; duplicates are kept, since the name is appended without a check.
         */
        public RosterEntry addGroupNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (groupNames_.isEmpty()) {
                groupNames_ = new ArrayList<String>();
            }
            groupNames_.add(value);
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: userjid "x" and groups "A" and "B" give 3 + 3 + 3 = 9 bytes; each group name is
         * a separate field 5 with its own tag.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserjid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getUserjid());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasSubscriptionType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getSubscriptionType().getNumber());
            }
            if (hasSubscriptionAsk()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getSubscriptionAsk().getNumber());
            }
            for (String element : getGroupNamesList()) {
                size += CodedOutputStreamMicro.computeStringSize(5, element);
            }
            cachedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserjid()) {
                output.writeString(1, getUserjid());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasSubscriptionType()) {
                output.writeEnum(3, getSubscriptionType().getNumber());
            }
            if (hasSubscriptionAsk()) {
                output.writeEnum(4, getSubscriptionAsk().getNumber());
            }
            // Group names go out last, in the order they were added.
            for (String element : getGroupNamesList()) {
                output.writeString(5, element);
            }
        }

        public RosterEntry mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        setUserjid(input.readString());
                        break;
                    }
                    case 18: {
                        setName(input.readString());
                        break;
                    }
                    // 24 is field 3, the subscription type as a varint; unknown numbers are
                    // dropped.
                    case 24: {
                        SubscriptionType value = SubscriptionType.valueOf(input.readEnum());
                        if (value != null) {
                            setSubscriptionType(value);
                        }
                        break;
                    }
                    // 32 is field 4, the subscription ask as a varint; only 1 is kept.
                    case 32: {
                        SubscriptionAsk value = SubscriptionAsk.valueOf(input.readEnum());
                        if (value != null) {
                            setSubscriptionAsk(value);
                        }
                        break;
                    }
                    // 42 is field 5: each occurrence appends one name, so a list of n names takes
                    // n tags.
                    case 42: {
                        addGroupNames(input.readString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Roster operation; the answer repeats the operation type with the entries concerned.
     */
    public static final class RosterQuery extends MessageMicro {
        /**
         * Starts with no operation, no entries and no error.
         */
        public RosterQuery() {
        }

        public static RosterQuery parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RosterQuery) new RosterQuery().mergeFrom(data);
        }

        /**
         * Operation codes 1 to 4 for field 1.
         */
        public enum RosterOperationType implements Internal.EnumMicro {
            GET_ROSTER(0, 1),
            ADD_ENTRY(1, 2),
            UPDATE_ENTRY(2, 3),
            REMOVE_ENTRY(3, 4),
            ;

            private final int index;
            private final int value;

            private RosterOperationType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static RosterOperationType valueOf(int value) {
                // A code outside 1 to 4 gives null; RosterQuery.mergeFrom then leaves
                // operationType unset.
                switch (value) {
                    case 1: return GET_ROSTER;
                    case 2: return ADD_ENTRY;
                    case 3: return UPDATE_ENTRY;
                    case 4: return REMOVE_ENTRY;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<RosterOperationType> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<RosterOperationType> internalValueMap =
                new Internal.EnumMicroMap<RosterOperationType>() {
                    public RosterOperationType findValueByNumber(int number) {
                        return RosterOperationType.valueOf(number);
                    }
                };
        }

        // optional RosterOperationType operationType = 1;
        public static final int OPERATIONTYPE_FIELD_NUMBER = 1;
        private boolean hasOperationType;
        /**
         * Null until an operation is set or read.
         */
        private RosterOperationType operationType_ = null;
        public boolean hasOperationType() { return hasOperationType; }
        public RosterOperationType getOperationType() { return operationType_; }
        public RosterQuery setOperationType(RosterOperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasOperationType = true;
            operationType_ = value;
            return this;
        }

        // repeated RosterEntry rosterEntries = 2;
        public static final int ROSTERENTRIES_FIELD_NUMBER = 2;
        /**
         * Entries of field 2, kept in the order added or read; starts as the immutable empty list.
         */
        private List<RosterEntry> rosterEntries_ = Collections.emptyList();
        public List<RosterEntry> getRosterEntriesList() { return rosterEntries_; }
        public int getRosterEntriesCount() { return rosterEntries_.size(); }
        public RosterEntry getRosterEntries(int index) { return rosterEntries_.get(index); }
        /**
         * Null entries are refused; the first add swaps in an ArrayList.
         */
        public RosterQuery addRosterEntries(RosterEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (rosterEntries_.isEmpty()) {
                rosterEntries_ = new ArrayList<RosterEntry>();
            }
            rosterEntries_.add(value);
            return this;
        }

        // optional Error error = 3;
        public static final int ERROR_FIELD_NUMBER = 3;
        private boolean hasError;
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public RosterQuery setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: GET_ROSTER with no entries and no error is 2 bytes, tag 8 and value 1; each
         * entry adds 1 tag byte, its length varint and its size.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOperationType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getOperationType().getNumber());
            }
            for (RosterEntry element : getRosterEntriesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1, 2 and 3 in that order, with the entries in list order, matching
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOperationType()) {
                output.writeEnum(1, getOperationType().getNumber());
            }
            for (RosterEntry element : getRosterEntriesList()) {
                output.writeMessage(2, element);
            }
            if (hasError()) {
                output.writeMessage(3, getError());
            }
        }

        public RosterQuery mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 8 is field 1, the operation as a varint.
                    case 8: {
                        RosterOperationType value = RosterOperationType.valueOf(input.readEnum());
                        if (value != null) {
                            setOperationType(value);
                        }
                        break;
                    }
                    // 18 is field 2: one RosterEntry per occurrence, appended.
                    case 18: {
                        RosterEntry value = new RosterEntry();
                        input.readMessage(value);
                        addRosterEntries(value);
                        break;
                    }
                    // 26 is field 3, a nested Error that replaces any earlier one.
                    case 26: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * A bookmarked room.
     */
    public static final class Bookmark extends MessageMicro {
        /**
         * Starts with all four fields unset; autoJoin then reads as false.
         */
        public Bookmark() {
        }

        public static Bookmark parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Bookmark) new Bookmark().mergeFrom(data);
        }

        // optional string jid = 1;
        public static final int JID_FIELD_NUMBER = 1;
        private boolean hasJid;
        /**
         * Jid of the bookmarked room, an empty string while unset.
         */
        private String jid_ = "";
        public boolean hasJid() { return hasJid; }
        public String getJid() { return jid_; }
        public Bookmark setJid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasJid = true;
            jid_ = value;
            return this;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        /**
         * Display name of the bookmark, an empty string while unset.
         */
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public Bookmark setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasName = true;
            name_ = value;
            return this;
        }

        // optional string password = 3;
        public static final int PASSWORD_FIELD_NUMBER = 3;
        private boolean hasPassword;
        /**
         * Stored and written as given; an empty string while unset.
         */
        private String password_ = "";
        public boolean hasPassword() { return hasPassword; }
        public String getPassword() { return password_; }
        public Bookmark setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPassword = true;
            password_ = value;
            return this;
        }

        // optional bool autoJoin = 4;
        public static final int AUTOJOIN_FIELD_NUMBER = 4;
        private boolean hasAutoJoin;
        /**
         * A primitive, so an unset flag reads as false; hasAutoJoin tells an explicit false from
         * no value.
         */
        private boolean autoJoin_ = false;
        public boolean hasAutoJoin() { return hasAutoJoin; }
        public boolean getAutoJoin() { return autoJoin_; }
        /**
         * Takes a primitive, so there is no null check; setAutoJoin(false) still marks the field
         * and writes 2 bytes, tag 32 and value 0.
         */
        public Bookmark setAutoJoin(boolean value) {
            hasAutoJoin = true;
            autoJoin_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: jid "r" and autoJoin true give 3 + 2 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasJid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getJid());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasPassword()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getPassword());
            }
            if (hasAutoJoin()) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getAutoJoin());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 4 in order, each only when its flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJid()) {
                output.writeString(1, getJid());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasPassword()) {
                output.writeString(3, getPassword());
            }
            if (hasAutoJoin()) {
                output.writeBool(4, getAutoJoin());
            }
        }

        public Bookmark mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, the room jid.
                    case 10: {
                        setJid(input.readString());
                        break;
                    }
                    // 18 is field 2, the name.
                    case 18: {
                        setName(input.readString());
                        break;
                    }
                    // 26 is field 3, the password.
                    case 26: {
                        setPassword(input.readString());
                        break;
                    }
                    // 32 is field 4 as a bool varint; readBool treats any nonzero value as true.
                    case 32: {
                        setAutoJoin(input.readBool());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Bookmark operation; the answer repeats the operation type with the bookmarks concerned.
     */
    public static final class BookmarkQuery extends MessageMicro {
        /**
         * Starts with no operation, no bookmarks and no error.
         */
        public BookmarkQuery() {
        }

        public static BookmarkQuery parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (BookmarkQuery) new BookmarkQuery().mergeFrom(data);
        }

        /**
         * Operation codes 1 to 4 for field 1.
         */
        public enum BookmarkOperationType implements Internal.EnumMicro {
            GET_BOOKMARKS(0, 1),
            ADD_BOOKMARK(1, 2),
            UPDATE_BOOKMARK(2, 3),
            REMOVE_BOOKMARK(3, 4),
            ;

            private final int index;
            private final int value;

            private BookmarkOperationType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            /**
             * Maps a wire number back to a constant; any other number gives null.
             */
            public static BookmarkOperationType valueOf(int value) {
                // A code outside 1 to 4 gives null; BookmarkQuery.mergeFrom then leaves
                // operationType unset.
                switch (value) {
                    case 1: return GET_BOOKMARKS;
                    case 2: return ADD_BOOKMARK;
                    case 3: return UPDATE_BOOKMARK;
                    case 4: return REMOVE_BOOKMARK;
                    default: return null;
                }
            }

            public static Internal.EnumMicroMap<BookmarkOperationType> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumMicroMap<BookmarkOperationType> internalValueMap =
                new Internal.EnumMicroMap<BookmarkOperationType>() {
                    public BookmarkOperationType findValueByNumber(int number) {
                        return BookmarkOperationType.valueOf(number);
                    }
                };
        }

        // optional BookmarkOperationType operationType = 1;
        public static final int OPERATIONTYPE_FIELD_NUMBER = 1;
        private boolean hasOperationType;
        /**
         * Null until an operation is set or read.
         */
        private BookmarkOperationType operationType_ = null;
        public boolean hasOperationType() { return hasOperationType; }
        public BookmarkOperationType getOperationType() { return operationType_; }
        public BookmarkQuery setOperationType(BookmarkOperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasOperationType = true;
            operationType_ = value;
            return this;
        }

        // repeated Bookmark bookmarks = 2;
        public static final int BOOKMARKS_FIELD_NUMBER = 2;
        /**
         * Bookmarks of field 2, in the order added or read; the immutable empty list until the
         * first add.
         */
        private List<Bookmark> bookmarks_ = Collections.emptyList();
        public List<Bookmark> getBookmarksList() { return bookmarks_; }
        public int getBookmarksCount() { return bookmarks_.size(); }
        public Bookmark getBookmarks(int index) { return bookmarks_.get(index); }
        /**
         * Null is refused; the first add swaps in an ArrayList.
         */
        public BookmarkQuery addBookmarks(Bookmark value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (bookmarks_.isEmpty()) {
                bookmarks_ = new ArrayList<Bookmark>();
            }
            bookmarks_.add(value);
            return this;
        }

        // optional Error error = 3;
        public static final int ERROR_FIELD_NUMBER = 3;
        private boolean hasError;
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public BookmarkQuery setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: ADD_BOOKMARK with one 5-byte bookmark gives 2 + (1 + 1 + 5) = 9 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOperationType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getOperationType().getNumber());
            }
            for (Bookmark element : getBookmarksList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Same order as getSerializedSize: operation, then each bookmark, then the Error.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOperationType()) {
                output.writeEnum(1, getOperationType().getNumber());
            }
            for (Bookmark element : getBookmarksList()) {
                output.writeMessage(2, element);
            }
            if (hasError()) {
                output.writeMessage(3, getError());
            }
        }

        public BookmarkQuery mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 8 is field 1, the operation as a varint; unknown numbers are dropped.
                    case 8: {
                        BookmarkOperationType value = BookmarkOperationType.valueOf(input.readEnum());
                        if (value != null) {
                            setOperationType(value);
                        }
                        break;
                    }
                    // 18 is field 2: each nested Bookmark is appended.
                    case 18: {
                        Bookmark value = new Bookmark();
                        input.readMessage(value);
                        addBookmarks(value);
                        break;
                    }
                    // 26 is field 3, a nested Error.
                    case 26: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Invitation into a room; toGameChat marks the game chat of a table.
     */
    public static final class InvitationQuery extends MessageMicro {
        /**
         * Starts with no room, no flag and no error.
         */
        public InvitationQuery() {
        }

        public static InvitationQuery parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (InvitationQuery) new InvitationQuery().mergeFrom(data);
        }

        // optional string room = 1;
        public static final int ROOM_FIELD_NUMBER = 1;
        private boolean hasRoom;
        /**
         * Jid of the room, an empty string while unset.
         */
        private String room_ = "";
        public boolean hasRoom() { return hasRoom; }
        public String getRoom() { return room_; }
        public InvitationQuery setRoom(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRoom = true;
            room_ = value;
            return this;
        }

        // optional bool toGameChat = 2;
        public static final int TOGAMECHAT_FIELD_NUMBER = 2;
        private boolean hasToGameChat;
        /**
         * False while unset; hasToGameChat tells whether the flag was sent at all.
         */
        private boolean toGameChat_ = false;
        public boolean hasToGameChat() { return hasToGameChat; }
        public boolean getToGameChat() { return toGameChat_; }
        /**
         * setToGameChat(false) still marks the field, which is written as tag 16 and 0.
         */
        public InvitationQuery setToGameChat(boolean value) {
            hasToGameChat = true;
            toGameChat_ = value;
            return this;
        }

        // optional Error error = 3;
        public static final int ERROR_FIELD_NUMBER = 3;
        private boolean hasError;
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public InvitationQuery setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: room "g" and toGameChat true give 3 + 2 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasRoom()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getRoom());
            }
            if (hasToGameChat()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getToGameChat());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 3 in order, each only when set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasRoom()) {
                output.writeString(1, getRoom());
            }
            if (hasToGameChat()) {
                output.writeBool(2, getToGameChat());
            }
            if (hasError()) {
                output.writeMessage(3, getError());
            }
        }

        public InvitationQuery mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, the room.
                    case 10: {
                        setRoom(input.readString());
                        break;
                    }
                    // 16 is field 2 with the varint wire type, the flag as a bool.
                    case 16: {
                        setToGameChat(input.readBool());
                        break;
                    }
                    // 26 is field 3, a nested Error.
                    case 26: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Answer about a room: a new subject or an error.
     */
    public static final class MucQueryResponse extends MessageMicro {
        /**
         * Starts with no room jid, no subject and no error.
         */
        public MucQueryResponse() {
        }

        public static MucQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MucQueryResponse) new MucQueryResponse().mergeFrom(data);
        }

        // optional string roomJid = 1;
        public static final int ROOMJID_FIELD_NUMBER = 1;
        private boolean hasRoomJid;
        /**
         * Jid of the room, an empty string while unset.
         */
        private String roomJid_ = "";
        public boolean hasRoomJid() { return hasRoomJid; }
        public String getRoomJid() { return roomJid_; }
        public MucQueryResponse setRoomJid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRoomJid = true;
            roomJid_ = value;
            return this;
        }

        // optional string newSubject = 2;
        public static final int NEWSUBJECT_FIELD_NUMBER = 2;
        private boolean hasNewSubject;
        /**
         * An empty string while unset; an empty subject sent on purpose still sets hasNewSubject.
         */
        private String newSubject_ = "";
        public boolean hasNewSubject() { return hasNewSubject; }
        public String getNewSubject() { return newSubject_; }
        public MucQueryResponse setNewSubject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNewSubject = true;
            newSubject_ = value;
            return this;
        }

        // optional Error error = 3;
        public static final int ERROR_FIELD_NUMBER = 3;
        private boolean hasError;
        /**
         * Null until an Error is set or read.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public MucQueryResponse setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: roomJid "r" and newSubject "s" give 3 + 3 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasRoomJid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getRoomJid());
            }
            if (hasNewSubject()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getNewSubject());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 3 in order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasRoomJid()) {
                output.writeString(1, getRoomJid());
            }
            if (hasNewSubject()) {
                output.writeString(2, getNewSubject());
            }
            if (hasError()) {
                output.writeMessage(3, getError());
            }
        }

        public MucQueryResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, the room jid.
                    case 10: {
                        setRoomJid(input.readString());
                        break;
                    }
                    // 18 is field 2, the new subject.
                    case 18: {
                        setNewSubject(input.readString());
                        break;
                    }
                    // 26 is field 3, a nested Error.
                    case 26: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * One rule of the privacy (ignore) list.
     */
    public static final class PrivacyRuleItem extends MessageMicro {
        /**
         * Starts with all six fields unset; the bool fields and order then read as false and 0.
         */
        public PrivacyRuleItem() {
        }

        public static PrivacyRuleItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrivacyRuleItem) new PrivacyRuleItem().mergeFrom(data);
        }

        // optional PrivacyRuleType ruleType = 1;
        public static final int RULETYPE_FIELD_NUMBER = 1;
        private boolean hasRuleType;
        /**
         * Null until a rule type is set or read.
         */
        private PrivacyRuleType ruleType_ = null;
        public boolean hasRuleType() { return hasRuleType; }
        public PrivacyRuleType getRuleType() { return ruleType_; }
        public PrivacyRuleItem setRuleType(PrivacyRuleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRuleType = true;
            ruleType_ = value;
            return this;
        }

        // optional string ruleValue = 2;
        public static final int RULEVALUE_FIELD_NUMBER = 2;
        private boolean hasRuleValue;
        /**
         * An empty string while unset.
         */
        private String ruleValue_ = "";
        public boolean hasRuleValue() { return hasRuleValue; }
        public String getRuleValue() { return ruleValue_; }
        public PrivacyRuleItem setRuleValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRuleValue = true;
            ruleValue_ = value;
            return this;
        }

        // optional bool allow = 3;
        public static final int ALLOW_FIELD_NUMBER = 3;
        private boolean hasAllow;
        /**
         * False while unset; hasAllow tells an explicit false from no value.
         */
        private boolean allow_ = false;
        public boolean hasAllow() { return hasAllow; }
        public boolean getAllow() { return allow_; }
        public PrivacyRuleItem setAllow(boolean value) {
            hasAllow = true;
            allow_ = value;
            return this;
        }

        // optional int32 order = 4;
        public static final int ORDER_FIELD_NUMBER = 4;
        private boolean hasOrder;
        /**
         * 0 while unset; hasOrder tells a sent 0 from no order.
         */
        private int order_ = 0;
        public boolean hasOrder() { return hasOrder; }
        public int getOrder() { return order_; }
        /**
         * Any int is accepted; a negative order is written as a 10-byte varint, so -1 costs 11
         * bytes with its tag while 5 costs 2.
         */
        public PrivacyRuleItem setOrder(int value) {
            hasOrder = true;
            order_ = value;
            return this;
        }

        // optional bool filterMessage = 5;
        public static final int FILTERMESSAGE_FIELD_NUMBER = 5;
        private boolean hasFilterMessage;
        /**
         * False while unset; written whenever setFilterMessage was called, even with false.
         */
        private boolean filterMessage_ = false;
        public boolean hasFilterMessage() { return hasFilterMessage; }
        public boolean getFilterMessage() { return filterMessage_; }
        public PrivacyRuleItem setFilterMessage(boolean value) {
            hasFilterMessage = true;
            filterMessage_ = value;
            return this;
        }

        // optional bool filterPresence = 6;
        public static final int FILTERPRESENCE_FIELD_NUMBER = 6;
        private boolean hasFilterPresence;
        /**
         * False while unset; written whenever setFilterPresence was called, even with false.
         */
        private boolean filterPresence_ = false;
        public boolean hasFilterPresence() { return hasFilterPresence; }
        public boolean getFilterPresence() { return filterPresence_; }
        public PrivacyRuleItem setFilterPresence(boolean value) {
            hasFilterPresence = true;
            filterPresence_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: ruleType jid, ruleValue "x", allow false and order 1 give 2 + 3 + 2 + 2 = 9
         * bytes; each bool and a small order take 2 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasRuleType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getRuleType().getNumber());
            }
            if (hasRuleValue()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getRuleValue());
            }
            if (hasAllow()) {
                size += CodedOutputStreamMicro.computeBoolSize(3, getAllow());
            }
            if (hasOrder()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getOrder());
            }
            if (hasFilterMessage()) {
                size += CodedOutputStreamMicro.computeBoolSize(5, getFilterMessage());
            }
            if (hasFilterPresence()) {
                size += CodedOutputStreamMicro.computeBoolSize(6, getFilterPresence());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 6 in order, each only when its flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasRuleType()) {
                output.writeEnum(1, getRuleType().getNumber());
            }
            if (hasRuleValue()) {
                output.writeString(2, getRuleValue());
            }
            if (hasAllow()) {
                output.writeBool(3, getAllow());
            }
            if (hasOrder()) {
                output.writeInt32(4, getOrder());
            }
            if (hasFilterMessage()) {
                output.writeBool(5, getFilterMessage());
            }
            if (hasFilterPresence()) {
                output.writeBool(6, getFilterPresence());
            }
        }

        public PrivacyRuleItem mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 8 is field 1, the rule type as a varint; unknown numbers are dropped.
                    case 8: {
                        PrivacyRuleType value = PrivacyRuleType.valueOf(input.readEnum());
                        if (value != null) {
                            setRuleType(value);
                        }
                        break;
                    }
                    // 18 is field 2, the rule value string.
                    case 18: {
                        setRuleValue(input.readString());
                        break;
                    }
                    // 24 is field 3, allow; the bools are read with readBool, so any nonzero
                    // varint counts as true.
                    case 24: {
                        setAllow(input.readBool());
                        break;
                    }
                    // 32 is field 4, order, read as an int32 varint, so a 10-byte negative comes
                    // back as the same negative int.
                    case 32: {
                        setOrder(input.readInt32());
                        break;
                    }
                    // 40 is field 5, filterMessage.
                    case 40: {
                        setFilterMessage(input.readBool());
                        break;
                    }
                    // 48 is field 6, filterPresence.
                    case 48: {
                        setFilterPresence(input.readBool());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Asks for the privacy list; carries nothing.
     */
    public static final class PrivacyListRequest extends MessageMicro {
        /**
         * Has no fields; only its presence in the envelope carries meaning.
         */
        public PrivacyListRequest() {
        }

        public static PrivacyListRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrivacyListRequest) new PrivacyListRequest().mergeFrom(data);
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Always 0; as field 13 of ImServiceMessage it costs 2 bytes, tag 106 and a length of 0.
         */
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        /**
         * Writes nothing.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        public PrivacyListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Every tag is skipped here.
                    default: {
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
     * The privacy list, or an error (NOT_FOUND when there is none yet).
     */
    public static final class PrivacyListResponse extends MessageMicro {
        /**
         * Starts with no error and an empty rule list.
         */
        public PrivacyListResponse() {
        }

        public static PrivacyListResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrivacyListResponse) new PrivacyListResponse().mergeFrom(data);
        }

        // optional Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        private boolean hasError;
        /**
         * Null until an Error is set or read from field 1.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public PrivacyListResponse setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        // repeated PrivacyRuleItem privacyList = 2;
        public static final int PRIVACYLIST_FIELD_NUMBER = 2;
        /**
         * Rules of field 2 in the order received; the immutable empty list until the first add.
         */
        private List<PrivacyRuleItem> privacyList_ = Collections.emptyList();
        public List<PrivacyRuleItem> getPrivacyListList() { return privacyList_; }
        public int getPrivacyListCount() { return privacyList_.size(); }
        public PrivacyRuleItem getPrivacyList(int index) { return privacyList_.get(index); }
        /**
         * Null rules are refused; the first add swaps in an ArrayList.
         */
        public PrivacyListResponse addPrivacyList(PrivacyRuleItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (privacyList_.isEmpty()) {
                privacyList_ = new ArrayList<PrivacyRuleItem>();
            }
            privacyList_.add(value);
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: no error and two rules of 9 bytes each give 2 * (1 + 1 + 9) = 22 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getError());
            }
            for (PrivacyRuleItem element : getPrivacyListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes the Error first, then every rule in list order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasError()) {
                output.writeMessage(1, getError());
            }
            for (PrivacyRuleItem element : getPrivacyListList()) {
                output.writeMessage(2, element);
            }
        }

        public PrivacyListResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, the Error.
                    case 10: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                    // 18 is field 2: one rule is appended per occurrence.
                    case 18: {
                        PrivacyRuleItem value = new PrivacyRuleItem();
                        input.readMessage(value);
                        addPrivacyList(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Replaces the privacy list.
     */
    public static final class PrivacyListUpdateRequest extends MessageMicro {
        /**
         * Starts with an empty rule list.
         */
        public PrivacyListUpdateRequest() {
        }

        public static PrivacyListUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrivacyListUpdateRequest) new PrivacyListUpdateRequest().mergeFrom(data);
        }

        // repeated PrivacyRuleItem privacyList = 1;
        public static final int PRIVACYLIST_FIELD_NUMBER = 1;
        /**
         * The rules sit at field 1 here, unlike field 2 in PrivacyListResponse, so their tag is 10
         * instead of 18.
         */
        private List<PrivacyRuleItem> privacyList_ = Collections.emptyList();
        public List<PrivacyRuleItem> getPrivacyListList() { return privacyList_; }
        public int getPrivacyListCount() { return privacyList_.size(); }
        public PrivacyRuleItem getPrivacyList(int index) { return privacyList_.get(index); }
        /**
         * Null rules are refused; the first add swaps in an ArrayList.
         */
        public PrivacyListUpdateRequest addPrivacyList(PrivacyRuleItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (privacyList_.isEmpty()) {
                privacyList_ = new ArrayList<PrivacyRuleItem>();
            }
            privacyList_.add(value);
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Only the rules count; an empty list gives a 0-byte message, which as envelope field 15
         * still takes 2 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            for (PrivacyRuleItem element : getPrivacyListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes each rule as field 1 in list order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (PrivacyRuleItem element : getPrivacyListList()) {
                output.writeMessage(1, element);
            }
        }

        public PrivacyListUpdateRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1: each rule is appended in the order read.
                    case 10: {
                        PrivacyRuleItem value = new PrivacyRuleItem();
                        input.readMessage(value);
                        addPrivacyList(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Answer to PrivacyListUpdateRequest: no error on success.
     */
    public static final class PrivacyListUpdateResponse extends MessageMicro {
        /**
         * Starts with no error.
         */
        public PrivacyListUpdateResponse() {
        }

        public static PrivacyListUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrivacyListUpdateResponse) new PrivacyListUpdateResponse().mergeFrom(data);
        }

        // optional Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        private boolean hasError;
        /**
         * Null until an Error is set or read.
         */
        private Error error_ = null;
        public boolean hasError() { return hasError; }
        public Error getError() { return error_; }
        public PrivacyListUpdateResponse setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasError = true;
            error_ = value;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * 0 bytes with no error; as envelope field 16 it still takes 3 bytes, because tag 130
         * needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getError());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes the Error only when one is set; otherwise the message body is empty.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasError()) {
                output.writeMessage(1, getError());
            }
        }

        public PrivacyListUpdateResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, the Error.
                    case 10: {
                        Error value = new Error();
                        input.readMessage(value);
                        setError(value);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Envelope of the messaging service (id 5): one field set per message. A request at field n
     * is answered at n + 1. The room and version answers and the privacy notify are kept as raw
     * bytes: the client only tests for their presence.
     */
    public static final class ImServiceMessage extends MessageMicro {
        /**
         * Starts with all seventeen fields unset; the four bytes fields then read as
         * ByteStringMicro.EMPTY and the others as null.
         */
        public ImServiceMessage() {
        }

        /**
         * Parses a received envelope and, in the same pass, every nested message it carries.
         */
        public static ImServiceMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ImServiceMessage) new ImServiceMessage().mergeFrom(data);
        }

        // optional AuthorizationRequest authorizationRequest = 1;
        public static final int AUTHORIZATIONREQUEST_FIELD_NUMBER = 1;
        private boolean hasAuthorizationRequest;
        /**
         * Null until set or read from field 1.
         */
        private AuthorizationRequest authorizationRequest_ = null;
        public boolean hasAuthorizationRequest() { return hasAuthorizationRequest; }
        public AuthorizationRequest getAuthorizationRequest() { return authorizationRequest_; }
        /**
         * Setting one field does not clear the others, so several can be set at once and all are
         * written, lowest field number first.
         */
        public ImServiceMessage setAuthorizationRequest(AuthorizationRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationRequest = true;
            authorizationRequest_ = value;
            return this;
        }

        // optional AuthorizationResponse authorizationResponse = 2;
        public static final int AUTHORIZATIONRESPONSE_FIELD_NUMBER = 2;
        private boolean hasAuthorizationResponse;
        /**
         * Null until set or read from field 2.
         */
        private AuthorizationResponse authorizationResponse_ = null;
        public boolean hasAuthorizationResponse() { return hasAuthorizationResponse; }
        public AuthorizationResponse getAuthorizationResponse() { return authorizationResponse_; }
        public ImServiceMessage setAuthorizationResponse(AuthorizationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationResponse = true;
            authorizationResponse_ = value;
            return this;
        }

        // optional DeauthorizationResponse deauthorizationResponse = 3;
        public static final int DEAUTHORIZATIONRESPONSE_FIELD_NUMBER = 3;
        private boolean hasDeauthorizationResponse;
        /**
         * Holds the empty DeauthorizationResponse; hasDeauthorizationResponse is the information
         * it carries.
         */
        private DeauthorizationResponse deauthorizationResponse_ = null;
        public boolean hasDeauthorizationResponse() { return hasDeauthorizationResponse; }
        public DeauthorizationResponse getDeauthorizationResponse() { return deauthorizationResponse_; }
        public ImServiceMessage setDeauthorizationResponse(DeauthorizationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasDeauthorizationResponse = true;
            deauthorizationResponse_ = value;
            return this;
        }

        // optional TextMessage textMessage = 4;
        public static final int TEXTMESSAGE_FIELD_NUMBER = 4;
        private boolean hasTextMessage;
        /**
         * Null until a TextMessage is set or read from field 4.
         */
        private TextMessage textMessage_ = null;
        public boolean hasTextMessage() { return hasTextMessage; }
        public TextMessage getTextMessage() { return textMessage_; }
        public ImServiceMessage setTextMessage(TextMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTextMessage = true;
            textMessage_ = value;
            return this;
        }

        // optional Presence presence = 5;
        public static final int PRESENCE_FIELD_NUMBER = 5;
        private boolean hasPresence;
        /**
         * Null until a Presence is set or read from field 5.
         */
        private Presence presence_ = null;
        public boolean hasPresence() { return hasPresence; }
        public Presence getPresence() { return presence_; }
        public ImServiceMessage setPresence(Presence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPresence = true;
            presence_ = value;
            return this;
        }

        // optional RosterQuery rosterQuery = 6;
        public static final int ROSTERQUERY_FIELD_NUMBER = 6;
        private boolean hasRosterQuery;
        /**
         * Null until a RosterQuery is set or read from field 6.
         */
        private RosterQuery rosterQuery_ = null;
        public boolean hasRosterQuery() { return hasRosterQuery; }
        public RosterQuery getRosterQuery() { return rosterQuery_; }
        public ImServiceMessage setRosterQuery(RosterQuery value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRosterQuery = true;
            rosterQuery_ = value;
            return this;
        }

        // optional BookmarkQuery bookmarkQuery = 7;
        public static final int BOOKMARKQUERY_FIELD_NUMBER = 7;
        private boolean hasBookmarkQuery;
        /**
         * Null until a BookmarkQuery is set or read from field 7.
         */
        private BookmarkQuery bookmarkQuery_ = null;
        public boolean hasBookmarkQuery() { return hasBookmarkQuery; }
        public BookmarkQuery getBookmarkQuery() { return bookmarkQuery_; }
        public ImServiceMessage setBookmarkQuery(BookmarkQuery value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasBookmarkQuery = true;
            bookmarkQuery_ = value;
            return this;
        }

        // optional InvitationQuery invitationQuery = 8;
        public static final int INVITATIONQUERY_FIELD_NUMBER = 8;
        private boolean hasInvitationQuery;
        /**
         * Null until an InvitationQuery is set or read from field 8.
         */
        private InvitationQuery invitationQuery_ = null;
        public boolean hasInvitationQuery() { return hasInvitationQuery; }
        public InvitationQuery getInvitationQuery() { return invitationQuery_; }
        public ImServiceMessage setInvitationQuery(InvitationQuery value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasInvitationQuery = true;
            invitationQuery_ = value;
            return this;
        }

        // optional MucQueryResponse mucQueryResponse = 9;
        public static final int MUCQUERYRESPONSE_FIELD_NUMBER = 9;
        private boolean hasMucQueryResponse;
        /**
         * Null until a MucQueryResponse is set or read from field 9.
         */
        private MucQueryResponse mucQueryResponse_ = null;
        public boolean hasMucQueryResponse() { return hasMucQueryResponse; }
        public MucQueryResponse getMucQueryResponse() { return mucQueryResponse_; }
        public ImServiceMessage setMucQueryResponse(MucQueryResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMucQueryResponse = true;
            mucQueryResponse_ = value;
            return this;
        }

        // optional bytes hostedRoomsResponse = 10;
        public static final int HOSTEDROOMSRESPONSE_FIELD_NUMBER = 10;
        private boolean hasHostedRoomsResponse;
        /**
         * Starts as ByteStringMicro.EMPTY; whatever bytes arrive are stored without being parsed.
         */
        private ByteStringMicro hostedRoomsResponse_ = ByteStringMicro.EMPTY;
        public boolean hasHostedRoomsResponse() { return hasHostedRoomsResponse; }
        public ByteStringMicro getHostedRoomsResponse() { return hostedRoomsResponse_; }
        /**
         * Stores the given ByteStringMicro; an empty one still marks the field and writes 2 bytes,
         * tag 82 and a length of 0.
         */
        public ImServiceMessage setHostedRoomsResponse(ByteStringMicro value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHostedRoomsResponse = true;
            hostedRoomsResponse_ = value;
            return this;
        }

        // optional bytes roomInfoResponse = 11;
        public static final int ROOMINFORESPONSE_FIELD_NUMBER = 11;
        private boolean hasRoomInfoResponse;
        /**
         * Starts as ByteStringMicro.EMPTY; hasRoomInfoResponse tells whether field 11 arrived.
         */
        private ByteStringMicro roomInfoResponse_ = ByteStringMicro.EMPTY;
        public boolean hasRoomInfoResponse() { return hasRoomInfoResponse; }
        public ByteStringMicro getRoomInfoResponse() { return roomInfoResponse_; }
        public ImServiceMessage setRoomInfoResponse(ByteStringMicro value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRoomInfoResponse = true;
            roomInfoResponse_ = value;
            return this;
        }

        // optional bytes versionQuery = 12;
        public static final int VERSIONQUERY_FIELD_NUMBER = 12;
        private boolean hasVersionQuery;
        /**
         * Starts as ByteStringMicro.EMPTY; hasVersionQuery tells whether field 12 arrived.
         */
        private ByteStringMicro versionQuery_ = ByteStringMicro.EMPTY;
        public boolean hasVersionQuery() { return hasVersionQuery; }
        public ByteStringMicro getVersionQuery() { return versionQuery_; }
        public ImServiceMessage setVersionQuery(ByteStringMicro value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasVersionQuery = true;
            versionQuery_ = value;
            return this;
        }

        // optional PrivacyListRequest privacyListRequest = 13;
        public static final int PRIVACYLISTREQUEST_FIELD_NUMBER = 13;
        private boolean hasPrivacyListRequest;
        /**
         * Null until set or read from field 13.
         */
        private PrivacyListRequest privacyListRequest_ = null;
        public boolean hasPrivacyListRequest() { return hasPrivacyListRequest; }
        public PrivacyListRequest getPrivacyListRequest() { return privacyListRequest_; }
        public ImServiceMessage setPrivacyListRequest(PrivacyListRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrivacyListRequest = true;
            privacyListRequest_ = value;
            return this;
        }

        // optional PrivacyListResponse privacyListResponse = 14;
        public static final int PRIVACYLISTRESPONSE_FIELD_NUMBER = 14;
        private boolean hasPrivacyListResponse;
        /**
         * Null until set or read from field 14.
         */
        private PrivacyListResponse privacyListResponse_ = null;
        public boolean hasPrivacyListResponse() { return hasPrivacyListResponse; }
        public PrivacyListResponse getPrivacyListResponse() { return privacyListResponse_; }
        public ImServiceMessage setPrivacyListResponse(PrivacyListResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrivacyListResponse = true;
            privacyListResponse_ = value;
            return this;
        }

        // optional PrivacyListUpdateRequest privacyListUpdateRequest = 15;
        public static final int PRIVACYLISTUPDATEREQUEST_FIELD_NUMBER = 15;
        private boolean hasPrivacyListUpdateRequest;
        /**
         * Null until set or read from field 15.
         */
        private PrivacyListUpdateRequest privacyListUpdateRequest_ = null;
        public boolean hasPrivacyListUpdateRequest() { return hasPrivacyListUpdateRequest; }
        public PrivacyListUpdateRequest getPrivacyListUpdateRequest() { return privacyListUpdateRequest_; }
        public ImServiceMessage setPrivacyListUpdateRequest(PrivacyListUpdateRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrivacyListUpdateRequest = true;
            privacyListUpdateRequest_ = value;
            return this;
        }

        // optional PrivacyListUpdateResponse privacyListUpdateResponse = 16;
        public static final int PRIVACYLISTUPDATERESPONSE_FIELD_NUMBER = 16;
        private boolean hasPrivacyListUpdateResponse;
        /**
         * Field 16 is the first one whose tag takes two bytes on the wire.
         */
        private PrivacyListUpdateResponse privacyListUpdateResponse_ = null;
        public boolean hasPrivacyListUpdateResponse() { return hasPrivacyListUpdateResponse; }
        public PrivacyListUpdateResponse getPrivacyListUpdateResponse() { return privacyListUpdateResponse_; }
        public ImServiceMessage setPrivacyListUpdateResponse(PrivacyListUpdateResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrivacyListUpdateResponse = true;
            privacyListUpdateResponse_ = value;
            return this;
        }

        // optional bytes privacyListUpdateNotify = 17;
        public static final int PRIVACYLISTUPDATENOTIFY_FIELD_NUMBER = 17;
        private boolean hasPrivacyListUpdateNotify;
        /**
         * Field 17, another two-byte tag; starts as ByteStringMicro.EMPTY.
         */
        private ByteStringMicro privacyListUpdateNotify_ = ByteStringMicro.EMPTY;
        public boolean hasPrivacyListUpdateNotify() { return hasPrivacyListUpdateNotify; }
        public ByteStringMicro getPrivacyListUpdateNotify() { return privacyListUpdateNotify_; }
        public ImServiceMessage setPrivacyListUpdateNotify(ByteStringMicro value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPrivacyListUpdateNotify = true;
            privacyListUpdateNotify_ = value;
            return this;
        }

        /**
         * -1 until getSerializedSize runs; none of the setters reset it.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each message field costs its tag, a length varint and the nested size, which
         * computeMessageSize also stores in the nested message's cache; a 2-byte presence, for
         * example, adds 1 + 1 + 2 = 4. Fields 16 and 17 spend 2 bytes on the tag alone.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasAuthorizationRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getAuthorizationRequest());
            }
            if (hasAuthorizationResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getAuthorizationResponse());
            }
            if (hasDeauthorizationResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getDeauthorizationResponse());
            }
            if (hasTextMessage()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getTextMessage());
            }
            if (hasPresence()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getPresence());
            }
            if (hasRosterQuery()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getRosterQuery());
            }
            if (hasBookmarkQuery()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getBookmarkQuery());
            }
            if (hasInvitationQuery()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getInvitationQuery());
            }
            if (hasMucQueryResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, getMucQueryResponse());
            }
            if (hasHostedRoomsResponse()) {
                size += CodedOutputStreamMicro.computeBytesSize(10, getHostedRoomsResponse());
            }
            if (hasRoomInfoResponse()) {
                size += CodedOutputStreamMicro.computeBytesSize(11, getRoomInfoResponse());
            }
            if (hasVersionQuery()) {
                size += CodedOutputStreamMicro.computeBytesSize(12, getVersionQuery());
            }
            if (hasPrivacyListRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(13, getPrivacyListRequest());
            }
            if (hasPrivacyListResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(14, getPrivacyListResponse());
            }
            if (hasPrivacyListUpdateRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(15, getPrivacyListUpdateRequest());
            }
            if (hasPrivacyListUpdateResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getPrivacyListUpdateResponse());
            }
            if (hasPrivacyListUpdateNotify()) {
                size += CodedOutputStreamMicro.computeBytesSize(17, getPrivacyListUpdateNotify());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes in field order 1 to 17; nested lengths come from the caches filled by
         * getSerializedSize, so computing the size after the last change keeps the length prefixes
         * right.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAuthorizationRequest()) {
                output.writeMessage(1, getAuthorizationRequest());
            }
            if (hasAuthorizationResponse()) {
                output.writeMessage(2, getAuthorizationResponse());
            }
            if (hasDeauthorizationResponse()) {
                output.writeMessage(3, getDeauthorizationResponse());
            }
            if (hasTextMessage()) {
                output.writeMessage(4, getTextMessage());
            }
            if (hasPresence()) {
                output.writeMessage(5, getPresence());
            }
            if (hasRosterQuery()) {
                output.writeMessage(6, getRosterQuery());
            }
            if (hasBookmarkQuery()) {
                output.writeMessage(7, getBookmarkQuery());
            }
            if (hasInvitationQuery()) {
                output.writeMessage(8, getInvitationQuery());
            }
            if (hasMucQueryResponse()) {
                output.writeMessage(9, getMucQueryResponse());
            }
            if (hasHostedRoomsResponse()) {
                output.writeBytes(10, getHostedRoomsResponse());
            }
            if (hasRoomInfoResponse()) {
                output.writeBytes(11, getRoomInfoResponse());
            }
            if (hasVersionQuery()) {
                output.writeBytes(12, getVersionQuery());
            }
            if (hasPrivacyListRequest()) {
                output.writeMessage(13, getPrivacyListRequest());
            }
            if (hasPrivacyListResponse()) {
                output.writeMessage(14, getPrivacyListResponse());
            }
            if (hasPrivacyListUpdateRequest()) {
                output.writeMessage(15, getPrivacyListUpdateRequest());
            }
            if (hasPrivacyListUpdateResponse()) {
                output.writeMessage(16, getPrivacyListUpdateResponse());
            }
            if (hasPrivacyListUpdateNotify()) {
                output.writeBytes(17, getPrivacyListUpdateNotify());
            }
        }

        /**
         * One pass reads the whole envelope and every nested message; a second occurrence of a
         * field replaces the earlier value.
         */
        public ImServiceMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1, a nested AuthorizationRequest.
                    case 10: {
                        AuthorizationRequest value = new AuthorizationRequest();
                        input.readMessage(value);
                        setAuthorizationRequest(value);
                        break;
                    }
                    // 18 is field 2, a nested AuthorizationResponse.
                    case 18: {
                        AuthorizationResponse value = new AuthorizationResponse();
                        input.readMessage(value);
                        setAuthorizationResponse(value);
                        break;
                    }
                    // 26 is field 3: the nested message is empty, but reading it still sets the
                    // has flag.
                    case 26: {
                        DeauthorizationResponse value = new DeauthorizationResponse();
                        input.readMessage(value);
                        setDeauthorizationResponse(value);
                        break;
                    }
                    // 34 is field 4, a nested TextMessage.
                    case 34: {
                        TextMessage value = new TextMessage();
                        input.readMessage(value);
                        setTextMessage(value);
                        break;
                    }
                    // 42 is field 5, a nested Presence.
                    case 42: {
                        Presence value = new Presence();
                        input.readMessage(value);
                        setPresence(value);
                        break;
                    }
                    // 50 is field 6, a nested RosterQuery.
                    case 50: {
                        RosterQuery value = new RosterQuery();
                        input.readMessage(value);
                        setRosterQuery(value);
                        break;
                    }
                    // 58 is field 7, a nested BookmarkQuery.
                    case 58: {
                        BookmarkQuery value = new BookmarkQuery();
                        input.readMessage(value);
                        setBookmarkQuery(value);
                        break;
                    }
                    // 66 is field 8, a nested InvitationQuery.
                    case 66: {
                        InvitationQuery value = new InvitationQuery();
                        input.readMessage(value);
                        setInvitationQuery(value);
                        break;
                    }
                    // 74 is field 9, a nested MucQueryResponse.
                    case 74: {
                        MucQueryResponse value = new MucQueryResponse();
                        input.readMessage(value);
                        setMucQueryResponse(value);
                        break;
                    }
                    // 82 is field 10: readBytes returns the raw bytes without parsing them.
                    case 82: {
                        setHostedRoomsResponse(input.readBytes());
                        break;
                    }
                    // 90 is field 11, stored as raw bytes.
                    case 90: {
                        setRoomInfoResponse(input.readBytes());
                        break;
                    }
                    // 98 is field 12, stored as raw bytes.
                    case 98: {
                        setVersionQuery(input.readBytes());
                        break;
                    }
                    // 106 is field 13, the empty PrivacyListRequest.
                    case 106: {
                        PrivacyListRequest value = new PrivacyListRequest();
                        input.readMessage(value);
                        setPrivacyListRequest(value);
                        break;
                    }
                    // 114 is field 14, a nested PrivacyListResponse.
                    case 114: {
                        PrivacyListResponse value = new PrivacyListResponse();
                        input.readMessage(value);
                        setPrivacyListResponse(value);
                        break;
                    }
                    // 122 is field 15, a nested PrivacyListUpdateRequest.
                    case 122: {
                        PrivacyListUpdateRequest value = new PrivacyListUpdateRequest();
                        input.readMessage(value);
                        setPrivacyListUpdateRequest(value);
                        break;
                    }
                    // 130 is field 16 with wire type 2, (16 << 3) | 2; being above 127, it arrives
                    // as a two-byte varint, and readTag still returns the whole number.
                    case 130: {
                        PrivacyListUpdateResponse value = new PrivacyListUpdateResponse();
                        input.readMessage(value);
                        setPrivacyListUpdateResponse(value);
                        break;
                    }
                    // 138 is 17 * 8 + 2, also sent as a two-byte varint; this is the last case.
                    case 138: {
                        setPrivacyListUpdateNotify(input.readBytes());
                        break;
                    }
                }
            }
        }
    }

}
