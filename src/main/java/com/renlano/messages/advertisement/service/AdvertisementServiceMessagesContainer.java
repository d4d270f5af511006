/*
 * Defines the advertisement service's wire messages for the protobuf micro runtime: a ResultCode
 * enum, request, response and notify message classes, and AdvertisementMessage, which carries any
 * of them as optional nested fields numbered 1 to 11. Each message keeps a presence flag plus a
 * value per field and computes its encoded size into cachedSize with getSerializedSize. writeTo
 * emits the present fields in field-number order, and mergeFrom reads them back by switching on
 * the raw tag, which is the field number shifted left three bits and ORed with the wire type. Call
 * getSerializedSize before writeTo, because nested lengths come from each child's cached size.
 * Unknown fields are skipped, and unknown ResultCode numbers are dropped.
 */
package com.renlano.messages.advertisement.service;

public final class AdvertisementServiceMessagesContainer {

    /**
     * Private and empty, so no outer instance can be created from other classes; the outer class
     * only groups the nested enum and message types.
     */
    private AdvertisementServiceMessagesContainer() {
    }

    /**
     * Status values sent in field 1 of the four response messages that carry a result. Wire
     * numbers run from 1 to 5, and getNumber, not ordinal or index, is what goes on the wire.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * OK is wire number 1, not 0, so a received 0 matches no constant and is treated like any
         * other unknown number.
         */
        OK(0, 1),
        ADS_LIST_EMPTY(1, 2),
        USER_NOT_AUTHENTICATED(2, 3),
        ADS_REMOVE_UNAVAILABLE(3, 4),
        GAME_ADS_UNAVALIABLE(4, 5),
        ;

        /**
         * Declaration position, 0 to 4; serialization in this file works from value instead.
         */
        private final int index;
        /**
         * Wire number, always index plus one here; getNumber returns it and writeEnum encodes it.
         */
        private final int value;

        /**
         * Number written on the wire for this constant, for example 2 for ADS_LIST_EMPTY and 5 for
         * GAME_ADS_UNAVALIABLE.
         */
        public final int getNumber() { return value; }

        /**
         * Reverse of getNumber, done with an explicit switch, so any number outside 1 to 5,
         * including 0 and negatives, returns null instead of throwing. Each mergeFrom here checks
         * for that null and leaves the result unset. Example: valueOf(4) gives
         * ADS_REMOVE_UNAVAILABLE, while valueOf(0) and valueOf(6) give null.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return ADS_LIST_EMPTY;
                case 3: return USER_NOT_AUTHENTICATED;
                case 4: return ADS_REMOVE_UNAVAILABLE;
                case 5: return GAME_ADS_UNAVALIABLE;
                default: return null;
            }
        }

        /**
         * Gives the micro runtime a number-to-constant lookup; every call returns the same static
         * instance, and it agrees with valueOf, including null for unknown numbers.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once when the enum class initializes; findValueByNumber only forwards to
         * valueOf, so a change to the switch is picked up here without further edits.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalValueMap =
            new com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>() {
                public ResultCode findValueByNumber(int number) {
                    return ResultCode.valueOf(number);
                }
            };

        /**
         * Each constant passes its pair explicitly; keep value unique, because valueOf and the
         * wire format identify constants only by it.
         */
        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Request with two optional strings, a locale and an advert name. Neither is required, so an
     * empty request is complete and encodes to zero bytes; strings use wire type 2, giving tags 10
     * and 18.
     */
    public static final class HomeAdsRequest extends
            com.google.protobuf.micro.MessageMicro {
        public HomeAdsRequest() {
        }
    
        /**
         * Builds a fresh message and fills it through the byte-array mergeFrom inherited from
         * MessageMicro; that method is typed as the base class, hence the cast. Malformed bytes
         * surface as InvalidProtocolBufferMicroException.
         */
        public static HomeAdsRequest parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (HomeAdsRequest) new HomeAdsRequest().mergeFrom(data);
        }
    
        // optional string Locale = 1;
        public static final int LOCALE_FIELD_NUMBER = 1;
        /**
         * The presence flag is kept apart from the value: setLocale("") marks the field present,
         * so it is still written as tag 10 plus a zero length (2 bytes), whereas a cleared field
         * writes nothing. Check hasLocale, not an empty string, to tell whether the sender
         * supplied a locale.
         */
        private boolean hasLocale;
        private java.lang.String locale_ = "";
        public boolean hasLocale() { return hasLocale; }
        public java.lang.String getLocale() { return locale_; }
        /**
         * Stores the value and sets the flag, returning this for chaining; cachedSize is left
         * alone, so a size computed earlier stays stale until getSerializedSize runs again.
         */
        public HomeAdsRequest setLocale(java.lang.String value) {
            hasLocale = true;
            locale_ = value;
            return this;
        }
        /**
         * Both the flag and the value go back to their defaults, so afterwards getLocale returns
         * "" and hasLocale returns false.
         */
        public HomeAdsRequest clearLocale() {
            hasLocale = false;
            locale_ = "";
            return this;
        }
    
        // optional string AdvName = 2;
        public static final int ADVNAME_FIELD_NUMBER = 2;
        private boolean hasAdvName;
        private java.lang.String advName_ = "";
        public boolean hasAdvName() { return hasAdvName; }
        public String getAdvName() { return advName_; }
        public HomeAdsRequest setAdvName(String value) {
            hasAdvName = true;
            advName_ = value;
            return this;
        }
        public HomeAdsRequest clearAdvName() {
            hasAdvName = false;
            advName_ = "";
            return this;
        }
    
        /**
         * Resets each field through its clear method and marks the size unknown with -1, returning
         * the same object so it can be refilled, for example with mergeFrom.
         */
        public final HomeAdsRequest clear() {
            clearLocale();
            clearAdvName();
            cachedSize = -1;
            return this;
        }
    
        /**
         * No field is required, so this reports true whatever has been set.
         */
        public final boolean isInitialized() {
            return true;
        }
    
        /**
         * Byte count from the last getSerializedSize call, or -1 when none has run since
         * construction or clear; a parent's writeMessage reads it as this message's length prefix.
         */
        private int cachedSize = -1;
        /**
         * Lazy read of the size: a negative value triggers one computation, otherwise the stored
         * number is returned as is, even if fields have changed since.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Adds up the bytes writeTo will emit, one term per present field, and caches the total.
         * Example: locale "en-US" costs 1 tag byte, 1 length byte and 5 UTF-8 bytes, 7 in all;
         * adding advName "top" adds 5, giving 12. With no field set the result is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLocale()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getLocale());
            }
            if (hasAdvName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getAdvName());
            }
            // Stored so that getCachedSize, and a parent writing this message, can reuse the count
            // without walking the fields again.
            cachedSize = size;
            return size;
        }
    
        /**
         * Writes present fields in ascending field number; each branch must stay in step with the
         * matching term in getSerializedSize, or a parent writes a length prefix that does not
         * match these bytes.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasLocale()) {
                output.writeString(1, getLocale());
            }
            if (hasAdvName()) {
                output.writeString(2, getAdvName());
            }
        }
    
        /**
         * Stream variant for a caller that already holds a decoder, such as one limited to a
         * nested record; mergeFrom already returns this type, so no cast is needed.
         */
        public static HomeAdsRequest parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new HomeAdsRequest().mergeFrom(input);
        }
    
        /**
         * Loops over tags until the input is exhausted. A field seen again overwrites the earlier
         * value, so the last occurrence wins, and fields missing from the input keep whatever this
         * object held before, which lets several buffers be merged into one message.
         */
        public HomeAdsRequest mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, or at the end of a length-limited
                    // nested record, which is the normal way out of the loop.
                    case 0:
                        return this;
                    // Any other tag, such as a field added by a newer peer, is skipped by
                    // parseUnknownField; it returns false on an end-group tag, which ends this
                    // message without error.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // used for strings.
                    case 10: {
                        setLocale(input.readString());
                        break;
                    }
                    // Tag 18 is field 2 the same way (2 << 3 | 2); an advName sent twice keeps the
                    // later one.
                    case 18: {
                        setAdvName(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Button description with a label string and an intent string, carried as repeated field 5 of
     * HomeAdsResponse; both fields are optional and use tags 10 and 18.
     */
    public static final class ActionButton extends
            com.google.protobuf.micro.MessageMicro {
        public ActionButton() {
        }
    
        /**
         * Byte-array entry point; the cast narrows the MessageMicro returned by the inherited
         * mergeFrom.
         */
        public static ActionButton parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ActionButton) new ActionButton().mergeFrom(data);
        }
    
        // optional string Label = 1;
        public static final int LABEL_FIELD_NUMBER = 1;
        /**
         * True once setLabel runs, even with an empty string; only this flag decides whether field
         * 1 is written.
         */
        private boolean hasLabel;
        private java.lang.String label_ = "";
        public boolean hasLabel() { return hasLabel; }
        public java.lang.String getLabel() { return label_; }
        public ActionButton setLabel(java.lang.String value) {
            hasLabel = true;
            label_ = value;
            return this;
        }
        public ActionButton clearLabel() {
            hasLabel = false;
            label_ = "";
            return this;
        }
    
        // optional string Intent = 2;
        public static final int INTENT_FIELD_NUMBER = 2;
        private boolean hasIntent;
        private java.lang.String intent_ = "";
        public boolean hasIntent() { return hasIntent; }
        public String getIntent() { return intent_; }
        /**
         * Sets field 2 and its presence flag; like every setter here it returns this so calls
         * chain, as in new ActionButton().setLabel(a).setIntent(b).
         */
        public ActionButton setIntent(String value) {
            hasIntent = true;
            intent_ = value;
            return this;
        }
        public ActionButton clearIntent() {
            hasIntent = false;
            intent_ = "";
            return this;
        }
    
        /**
         * Resets both strings and the cached size; a button already placed in a response's list is
         * the same object, so clearing it here also empties that list entry.
         */
        public final ActionButton clear() {
            clearLabel();
            clearIntent();
            cachedSize = -1;
            return this;
        }
    
        /**
         * Both fields are optional, so a button with nothing set is still complete and encodes to
         * zero bytes.
         */
        public final boolean isInitialized() {
            return true;
        }
    
        /**
         * -1 until a size is computed; HomeAdsResponse reads it through writeMessage when it
         * writes each button.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Sizes count UTF-8 bytes, not characters: a label "é" is 2 bytes, so its term is 1 + 1 +
         * 2 = 4. A string over 127 bytes needs a 2-byte length, so a 200-byte intent costs 1 + 2 +
         * 200 = 203.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLabel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getLabel());
            }
            if (hasIntent()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getIntent());
            }
            cachedSize = size;
            return size;
        }
    
        /**
         * Mirror of getSerializedSize; an unset field contributes neither a tag nor a length.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasLabel()) {
                output.writeString(1, getLabel());
            }
            if (hasIntent()) {
                output.writeString(2, getIntent());
            }
        }
    
        public static ActionButton parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ActionButton().mergeFrom(input);
        }
    
        /**
         * HomeAdsResponse calls this for each tag-42 record through a length-limited stream, so
         * readTag returns 0 at the end of this button's bytes rather than at the end of the whole
         * buffer.
         */
        public ActionButton mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; a second label in the same input
                    // replaces the first.
                    case 10: {
                        setLabel(input.readString());
                        break;
                    }
                    case 18: {
                        setIntent(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Reply to a home-ads request: a result code, texts, a banner image number, a list of buttons,
     * and popup, timeout and share settings. Every field is optional, so isInitialized is always
     * true; scalars use wire type 0, and strings and buttons use wire type 2.
     */
    public static final class HomeAdsResponse extends
            com.google.protobuf.micro.MessageMicro {
        public HomeAdsResponse() {
        }
    
        /**
         * Parses a whole byte array into a new response; unreadable input raises
         * InvalidProtocolBufferMicroException.
         */
        public static HomeAdsResponse parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (HomeAdsResponse) new HomeAdsResponse().mergeFrom(data);
        }
    
        // optional .ResultCode result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Set only through setResult or parsing. result_ starts as null on a new instance, so
         * getResult returns null until setResult or clearResult runs, and clearResult leaves OK
         * with the flag off.
         */
        private boolean hasResult;
        private ResultCode result_;
        public boolean hasResult() { return hasResult; }
        public ResultCode getResult() { return result_; }
        /**
         * Rejects null with NullPointerException, since a present result must supply a number
         * through getNumber when it is sized and written.
         */
        public HomeAdsResponse setResult(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        /**
         * Puts OK into the value but drops the flag, so getResult reads OK while nothing is
         * written for field 1; test hasResult, not the value, to know whether a result arrived.
         */
        public HomeAdsResponse clearResult() {
            hasResult = false;
            result_ = ResultCode.OK;
            return this;
        }
    
        // optional string Header = 2;
        public static final int HEADER_FIELD_NUMBER = 2;
        /**
         * Header string at field 2 under tag 18; hasHeader tells an empty header apart from none.
         */
        private boolean hasHeader;
        private java.lang.String header_ = "";
        public boolean hasHeader() { return hasHeader; }
        public java.lang.String getHeader() { return header_; }
        public HomeAdsResponse setHeader(java.lang.String value) {
            hasHeader = true;
            header_ = value;
            return this;
        }
        public HomeAdsResponse clearHeader() {
            hasHeader = false;
            header_ = "";
            return this;
        }
    
        // optional int64 BannerImageId = 3;
        public static final int BANNERIMAGEID_FIELD_NUMBER = 3;
        /**
         * Int64 field 3: a non-negative value costs 1 to 10 varint bytes after the tag, while a
         * negative value is sign-extended to the full 10, so -1 costs 11 bytes with its tag.
         */
        private boolean hasBannerImageId;
        private long bannerImageId_ = 0L;
        public boolean hasBannerImageId() { return hasBannerImageId; }
        public long getBannerImageId() { return bannerImageId_; }
        public HomeAdsResponse setBannerImageId(long value) {
            hasBannerImageId = true;
            bannerImageId_ = value;
            return this;
        }
        public HomeAdsResponse clearBannerImageId() {
            hasBannerImageId = false;
            bannerImageId_ = 0L;
            return this;
        }
    
        // optional string Msg = 4;
        public static final int MSG_FIELD_NUMBER = 4;
        /**
         * Message text at field 4, written under tag 34 (4 << 3 | 2).
         */
        private boolean hasMsg;
        private java.lang.String msg_ = "";
        public boolean hasMsg() { return hasMsg; }
        public java.lang.String getMsg() { return msg_; }
        public HomeAdsResponse setMsg(java.lang.String value) {
            hasMsg = true;
            msg_ = value;
            return this;
        }
        public HomeAdsResponse clearMsg() {
            hasMsg = false;
            msg_ = "";
            return this;
        }
    
        // repeated .ActionButton Buttons = 5;
        public static final int BUTTONS_FIELD_NUMBER = 5;
        /**
         * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
         * add; clearButtons points it back at the shared list. The getter below returns this field
         * itself, so before the first addButtons nothing can be added through that returned list.
         */
        private java.util.List<ActionButton> buttons_ =
                java.util.Collections.emptyList();
        public java.util.List<ActionButton> getButtonsList() {
            return buttons_;
        }
        /**
         * Number of buttons; getButtons(i) needs 0 <= i < this count, otherwise the list throws.
         */
        public int getButtonsCount() { return buttons_.size(); }
        public ActionButton getButtons(int index) {
            return buttons_.get(index);
        }
        /**
         * Replaces an existing entry in place; the index must already exist, so this cannot grow
         * the list, and null is refused before the list is touched.
         */
        public HomeAdsResponse setButtons(
                int index, ActionButton value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buttons_.set(index, value);
            return this;
        }
        /**
         * Appends one button and refuses null. The isEmpty test swaps the shared immutable empty
         * list for a fresh ArrayList before the first add, because the shared list accepts no
         * elements.
         */
        public HomeAdsResponse addButtons(ActionButton value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (buttons_.isEmpty()) {
              buttons_ = new java.util.ArrayList<ActionButton>();
            }
            buttons_.add(value);
            return this;
        }
        /**
         * Drops the whole list reference rather than emptying it, so a list a caller got earlier
         * from getButtonsList keeps its elements.
         */
        public HomeAdsResponse clearButtons() {
            buttons_ = java.util.Collections.emptyList();
            return this;
        }
    
        // optional bool ForcePopupDialog = 6;
        public static final int FORCEPOPUPDIALOG_FIELD_NUMBER = 6;
        /**
         * Bool field 6: once set, true and false both encode as 2 bytes (tag 48 and a 0 or 1
         * byte), so setting false differs on the wire from leaving it unset.
         */
        private boolean hasForcePopupDialog;
        private boolean forcePopupDialog_ = false;
        public boolean hasForcePopupDialog() { return hasForcePopupDialog; }
        public boolean getForcePopupDialog() { return forcePopupDialog_; }
        public HomeAdsResponse setForcePopupDialog(boolean value) {
            hasForcePopupDialog = true;
            forcePopupDialog_ = value;
            return this;
        }
        public HomeAdsResponse clearForcePopupDialog() {
            hasForcePopupDialog = false;
            forcePopupDialog_ = false;
            return this;
        }
    
        // optional int32 ShowTimeout = 7;
        public static final int SHOWTIMEOUT_FIELD_NUMBER = 7;
        /**
         * Int32 field 7: values 0 to 127 take one byte after the tag, 300 takes two, and negatives
         * take ten, so -1 costs 11 bytes.
         */
        private boolean hasShowTimeout;
        private int showTimeout_ = 0;
        public boolean hasShowTimeout() { return hasShowTimeout; }
        public int getShowTimeout() { return showTimeout_; }
        public HomeAdsResponse setShowTimeout(int value) {
            hasShowTimeout = true;
            showTimeout_ = value;
            return this;
        }
        public HomeAdsResponse clearShowTimeout() {
            hasShowTimeout = false;
            showTimeout_ = 0;
            return this;
        }
    
        // optional bool IsShareFlag = 8;
        public static final int ISSHAREFLAG_FIELD_NUMBER = 8;
        /**
         * Bool field 8 under tag 64 (8 << 3 | 0); getIsShareFlag returns false both when false was
         * sent and when nothing was sent.
         */
        private boolean hasIsShareFlag;
        private boolean isShareFlag_ = false;
        public boolean hasIsShareFlag() { return hasIsShareFlag; }
        public boolean getIsShareFlag() { return isShareFlag_; }
        public HomeAdsResponse setIsShareFlag(boolean value) {
            hasIsShareFlag = true;
            isShareFlag_ = value;
            return this;
        }
        public HomeAdsResponse clearIsShareFlag() {
            hasIsShareFlag = false;
            isShareFlag_ = false;
            return this;
        }
    
        // optional string ShareText = 9;
        public static final int SHARETEXT_FIELD_NUMBER = 9;
        /**
         * Share text at field 9 under tag 74 (9 << 3 | 2).
         */
        private boolean hasShareText;
        private java.lang.String shareText_ = "";
        public boolean hasShareText() { return hasShareText; }
        public java.lang.String getShareText() { return shareText_; }
        public HomeAdsResponse setShareText(java.lang.String value) {
            hasShareText = true;
            shareText_ = value;
            return this;
        }
        public HomeAdsResponse clearShareText() {
            hasShareText = false;
            shareText_ = "";
            return this;
        }
    
        /**
         * Resets all nine fields, putting the buttons back on the shared empty list, and marks the
         * cached size unknown.
         */
        public final HomeAdsResponse clear() {
            clearResult();
            clearHeader();
            clearBannerImageId();
            clearMsg();
            clearButtons();
            clearForcePopupDialog();
            clearShowTimeout();
            clearIsShareFlag();
            clearShareText();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        /**
         * -1 until computed; AdvertisementMessage reads it as the length prefix when it writes
         * this response as field 2.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Sums tag and payload bytes for each present field, plus one nested-message term per
         * button. Example: result OK (number 1) costs 2, header "Hi" costs 4, and one button of
         * inner size 4 costs 1 + 1 + 4 = 6, giving 12. computeMessageSize also refreshes each
         * button's cached size, which writeTo then relies on.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeEnumSize(1, getResult().getNumber());
            }
            if (hasHeader()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getHeader());
            }
            if (hasBannerImageId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt64Size(3, getBannerImageId());
            }
            if (hasMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(4, getMsg());
            }
            // Buttons have no presence flag: an empty list adds nothing, and each element is
            // counted separately with its own tag and length.
            for (ActionButton element : getButtonsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(5, element);
            }
            if (hasForcePopupDialog()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBoolSize(6, getForcePopupDialog());
            }
            if (hasShowTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(7, getShowTimeout());
            }
            if (hasIsShareFlag()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBoolSize(8, getIsShareFlag());
            }
            if (hasShareText()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(9, getShareText());
            }
            cachedSize = size;
            return size;
        }
    
        /**
         * Writes fields 1 to 9 in order, with one tag-42 record per button in list order. After
         * changing a button, call getSerializedSize first, because writeMessage reuses each
         * button's cached size as its length.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeEnum(1, getResult().getNumber());
            }
            if (hasHeader()) {
                output.writeString(2, getHeader());
            }
            if (hasBannerImageId()) {
                output.writeInt64(3, getBannerImageId());
            }
            if (hasMsg()) {
                output.writeString(4, getMsg());
            }
            // List order is wire order, and mergeFrom appends in reading order, so button order
            // survives a round trip.
            for (ActionButton element : getButtonsList()) {
                output.writeMessage(5, element);
            }
            if (hasForcePopupDialog()) {
                output.writeBool(6, getForcePopupDialog());
            }
            if (hasShowTimeout()) {
                output.writeInt32(7, getShowTimeout());
            }
            if (hasIsShareFlag()) {
                output.writeBool(8, getIsShareFlag());
            }
            if (hasShareText()) {
                output.writeString(9, getShareText());
            }
        }
    
        public static HomeAdsResponse parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new HomeAdsResponse().mergeFrom(input);
        }
    
        /**
         * Same loop as the other messages: scalars and strings overwrite, buttons append, unknown
         * tags are skipped, and tag 0 ends the merge. Merging a second response into this one
         * therefore places its buttons after the existing ones.
         */
        public HomeAdsResponse mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). The number is always consumed,
                    // but a value outside 1 to 5 maps to null and is dropped, leaving any earlier
                    // result and its flag unchanged; for example, raw 6 on a fresh message leaves
                    // hasResult false.
                    case 8: {
                        final int rawValue = input.readEnum();
                        final ResultCode value = ResultCode.valueOf(rawValue);
                        if (value != null) {
                            setResult(value);
                        }
                        break;
                    }
                    case 18: {
                        setHeader(input.readString());
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        setBannerImageId(input.readInt64());
                        break;
                    }
                    case 34: {
                        setMsg(input.readString());
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). Each occurrence builds a
                    // new ActionButton, readMessage fills it from exactly its length-prefixed
                    // bytes, and the button is appended, so three records yield three buttons.
                    case 42: {
                        ActionButton value = new ActionButton();
                        input.readMessage(value);
                        addButtons(value);
                        break;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints; tag 74 below is field
                    // 9, length-delimited.
                    case 48: {
                        setForcePopupDialog(input.readBool());
                        break;
                    }
                    case 56: {
                        setShowTimeout(input.readInt32());
                        break;
                    }
                    case 64: {
                        setIsShareFlag(input.readBool());
                        break;
                    }
                    case 74: {
                        setShareText(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Notification with a single optional bool at field 1 (tag 8); an instance with it unset
     * serializes to zero bytes but can still be carried as field 3 of AdvertisementMessage.
     */
    public static final class HomeAdsNotify extends
            com.google.protobuf.micro.MessageMicro {
        public HomeAdsNotify() {
        }
    
        public static HomeAdsNotify parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (HomeAdsNotify) new HomeAdsNotify().mergeFrom(data);
        }
    
        // optional bool FakeNotify = 1;
        public static final int FAKENOTIFY_FIELD_NUMBER = 1;
        /**
         * Presence flag: setFakeNotify(false) still writes 2 bytes, while an unset field writes
         * none.
         */
        private boolean hasFakeNotify;
        private boolean fakeNotify_ = false;
        public boolean hasFakeNotify() { return hasFakeNotify; }
        public boolean getFakeNotify() { return fakeNotify_; }
        public HomeAdsNotify setFakeNotify(boolean value) {
            hasFakeNotify = true;
            fakeNotify_ = value;
            return this;
        }
        public HomeAdsNotify clearFakeNotify() {
            hasFakeNotify = false;
            fakeNotify_ = false;
            return this;
        }
    
        /**
         * Resets the flag and the value and forgets the cached size.
         */
        public final HomeAdsNotify clear() {
            clearFakeNotify();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Result is either 0 when unset or 2 when set: one tag byte plus one bool byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasFakeNotify()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBoolSize(1, getFakeNotify());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasFakeNotify()) {
                output.writeBool(1, getFakeNotify());
            }
        }
    
        public static HomeAdsNotify parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new HomeAdsNotify().mergeFrom(input);
        }
    
        /**
         * Reads only tag 8; a value for field 1 sent under another wire type has a different tag
         * and is skipped as unknown, so field 1 sent length-delimited arrives as tag 10 and is
         * ignored.
         */
        public HomeAdsNotify mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setFakeNotify(input.readBool());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Request carrying an app name at field 1, the only required field among the request types;
     * isInitialized is false until setAppName runs or a tag-10 field is parsed.
     */
    public static final class AdsRemoveInfoRequest extends
            com.google.protobuf.micro.MessageMicro {
        public AdsRemoveInfoRequest() {
        }
    
        public static AdsRemoveInfoRequest parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AdsRemoveInfoRequest) new AdsRemoveInfoRequest().mergeFrom(data);
        }
    
        // required string AppName = 1;
        public static final int APPNAME_FIELD_NUMBER = 1;
        /**
         * Required field, but the setter, writeTo and mergeFrom do not enforce it; only
         * isInitialized reports a missing app name.
         */
        private boolean hasAppName;
        private java.lang.String appName_ = "";
        public boolean hasAppName() { return hasAppName; }
        public java.lang.String getAppName() { return appName_; }
        public AdsRemoveInfoRequest setAppName(java.lang.String value) {
            hasAppName = true;
            appName_ = value;
            return this;
        }
        /**
         * Clearing makes the message incomplete again: afterwards isInitialized returns false.
         */
        public AdsRemoveInfoRequest clearAppName() {
            hasAppName = false;
            appName_ = "";
            return this;
        }
    
        public final AdsRemoveInfoRequest clear() {
            clearAppName();
            cachedSize = -1;
            return this;
        }
    
        /**
         * False exactly when no app name is present, and an empty string counts as present;
         * AdvertisementMessage consults this when the request is held as its field 4.
         */
        public final boolean isInitialized() {
            if (!hasAppName) return false;
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * 0 without an app name; with "demo" it is 1 + 1 + 4 = 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasAppName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getAppName());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasAppName()) {
                output.writeString(1, getAppName());
            }
        }
    
        public static AdsRemoveInfoRequest parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AdsRemoveInfoRequest().mergeFrom(input);
        }
    
        /**
         * Parses without validating, so a buffer lacking tag 10 still returns a message, one whose
         * isInitialized is false.
         */
        public AdsRemoveInfoRequest mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setAppName(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Reply to the ads-removal query: a required result plus an optional removed flag and an
     * optional purchased-content name.
     */
    public static final class AdsRemoveInfoResponse extends
            com.google.protobuf.micro.MessageMicro {
        public AdsRemoveInfoResponse() {
        }
    
        public static AdsRemoveInfoResponse parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AdsRemoveInfoResponse) new AdsRemoveInfoResponse().mergeFrom(data);
        }
    
        // required .ResultCode result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Starts false, so a newly built response, or one parsed with no valid result, reports
         * isInitialized false.
         */
        private boolean hasResult;
        private ResultCode result_;
        public boolean hasResult() { return hasResult; }
        public ResultCode getResult() { return result_; }
        public AdsRemoveInfoResponse setResult(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        /**
         * Drops the flag and stores OK, which again makes isInitialized false.
         */
        public AdsRemoveInfoResponse clearResult() {
            hasResult = false;
            result_ = ResultCode.OK;
            return this;
        }
    
        // optional bool IsAdsRemoved = 2;
        public static final int ISADSREMOVED_FIELD_NUMBER = 2;
        /**
         * Bool field 2 under tag 16 (2 << 3 | 0); when set, true and false both cost 2 bytes.
         */
        private boolean hasIsAdsRemoved;
        private boolean isAdsRemoved_ = false;
        public boolean hasIsAdsRemoved() { return hasIsAdsRemoved; }
        public boolean getIsAdsRemoved() { return isAdsRemoved_; }
        public AdsRemoveInfoResponse setIsAdsRemoved(boolean value) {
            hasIsAdsRemoved = true;
            isAdsRemoved_ = value;
            return this;
        }
        public AdsRemoveInfoResponse clearIsAdsRemoved() {
            hasIsAdsRemoved = false;
            isAdsRemoved_ = false;
            return this;
        }
    
        // optional string PurchasedContenName = 3;
        public static final int PURCHASEDCONTENNAME_FIELD_NUMBER = 3;
        /**
         * String field 3 under tag 26 (3 << 3 | 2).
         */
        private boolean hasPurchasedContenName;
        private java.lang.String purchasedContenName_ = "";
        public boolean hasPurchasedContenName() { return hasPurchasedContenName; }
        public java.lang.String getPurchasedContenName() { return purchasedContenName_; }
        public AdsRemoveInfoResponse setPurchasedContenName(java.lang.String value) {
            hasPurchasedContenName = true;
            purchasedContenName_ = value;
            return this;
        }
        public AdsRemoveInfoResponse clearPurchasedContenName() {
            hasPurchasedContenName = false;
            purchasedContenName_ = "";
            return this;
        }
    
        public final AdsRemoveInfoResponse clear() {
            clearResult();
            clearIsAdsRemoved();
            clearPurchasedContenName();
            cachedSize = -1;
            return this;
        }
    
        /**
         * Only the result is required; the other two fields may be absent.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: result ADS_REMOVE_UNAVAILABLE (number 4) costs 2, IsAdsRemoved false costs 2,
         * and no name adds nothing, giving 4.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeEnumSize(1, getResult().getNumber());
            }
            if (hasIsAdsRemoved()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBoolSize(2, getIsAdsRemoved());
            }
            if (hasPurchasedContenName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(3, getPurchasedContenName());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeEnum(1, getResult().getNumber());
            }
            if (hasIsAdsRemoved()) {
                output.writeBool(2, getIsAdsRemoved());
            }
            if (hasPurchasedContenName()) {
                output.writeString(3, getPurchasedContenName());
            }
        }
    
        public static AdsRemoveInfoResponse parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AdsRemoveInfoResponse().mergeFrom(input);
        }
    
        public AdsRemoveInfoResponse mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // An unknown result number is read and thrown away, so such a response parses
                    // without error yet fails isInitialized unless a valid result came earlier in
                    // the input.
                    case 8: {
                        final int rawValue = input.readEnum();
                        final ResultCode value = ResultCode.valueOf(rawValue);
                        if (value != null) {
                            setResult(value);
                        }
                        break;
                    }
                    case 16: {
                        setIsAdsRemoved(input.readBool());
                        break;
                    }
                    case 26: {
                        setPurchasedContenName(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Request with no fields at all; its presence shows only through the flag for field 6 in
     * AdvertisementMessage, where it costs 2 bytes (tag 50 and length 0).
     */
    public static final class AdsShowTimeoutRequest extends
            com.google.protobuf.micro.MessageMicro {
        public AdsShowTimeoutRequest() {
        }
    
        public static AdsShowTimeoutRequest parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AdsShowTimeoutRequest) new AdsShowTimeoutRequest().mergeFrom(data);
        }
    
        /**
         * Nothing to reset except the cached size.
         */
        public final AdsShowTimeoutRequest clear() {
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Always 0; the value is still cached so getCachedSize stops recomputing.
         */
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }
    
        /**
         * Writes nothing, matching the zero size.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
        }
    
        public static AdsShowTimeoutRequest parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AdsShowTimeoutRequest().mergeFrom(input);
        }
    
        /**
         * Every tag other than 0 goes to parseUnknownField, so any content from a peer is skipped
         * and the message stays empty.
         */
        public AdsShowTimeoutRequest mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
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
     * Reply holding one optional int32 show timeout at field 1 (tag 8); it has no result code and
     * no required field.
     */
    public static final class AdsShowTimeoutResponse extends
            com.google.protobuf.micro.MessageMicro {
        public AdsShowTimeoutResponse() {
        }
    
        public static AdsShowTimeoutResponse parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AdsShowTimeoutResponse) new AdsShowTimeoutResponse().mergeFrom(data);
        }
    
        // optional int32 ShowTimeout = 1;
        public static final int SHOWTIMEOUT_FIELD_NUMBER = 1;
        /**
         * Presence flag: getShowTimeout returns 0 both when 0 was sent and when nothing was sent,
         * so use hasShowTimeout to tell them apart.
         */
        private boolean hasShowTimeout;
        private int showTimeout_ = 0;
        public boolean hasShowTimeout() { return hasShowTimeout; }
        public int getShowTimeout() { return showTimeout_; }
        public AdsShowTimeoutResponse setShowTimeout(int value) {
            hasShowTimeout = true;
            showTimeout_ = value;
            return this;
        }
        public AdsShowTimeoutResponse clearShowTimeout() {
            hasShowTimeout = false;
            showTimeout_ = 0;
            return this;
        }
    
        public final AdsShowTimeoutResponse clear() {
            clearShowTimeout();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: a timeout of 30 costs 2 bytes, 300 costs 3 because it needs two varint bytes,
         * and -5 costs 11 because negative int32 values are sign-extended.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasShowTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(1, getShowTimeout());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasShowTimeout()) {
                output.writeInt32(1, getShowTimeout());
            }
        }
    
        public static AdsShowTimeoutResponse parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AdsShowTimeoutResponse().mergeFrom(input);
        }
    
        /**
         * A timeout sent twice keeps the second value; every other tag is skipped.
         */
        public AdsShowTimeoutResponse mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setShowTimeout(input.readInt32());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Request for game adverts with optional platform and app name strings under tags 10 and 18;
     * no field is required.
     */
    public static final class GameAdsInfoRequest extends
            com.google.protobuf.micro.MessageMicro {
        public GameAdsInfoRequest() {
        }
    
        public static GameAdsInfoRequest parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (GameAdsInfoRequest) new GameAdsInfoRequest().mergeFrom(data);
        }
    
        // optional string Platform = 1;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * hasPlatform tells an empty platform string apart from no platform.
         */
        private boolean hasPlatform;
        private java.lang.String platform_ = "";
        public boolean hasPlatform() { return hasPlatform; }
        public java.lang.String getPlatform() { return platform_; }
        public GameAdsInfoRequest setPlatform(java.lang.String value) {
            hasPlatform = true;
            platform_ = value;
            return this;
        }
        public GameAdsInfoRequest clearPlatform() {
            hasPlatform = false;
            platform_ = "";
            return this;
        }
    
        // optional string AppName = 2;
        public static final int APPNAME_FIELD_NUMBER = 2;
        private boolean hasAppName;
        private java.lang.String appName_ = "";
        public boolean hasAppName() { return hasAppName; }
        public java.lang.String getAppName() { return appName_; }
        public GameAdsInfoRequest setAppName(java.lang.String value) {
            hasAppName = true;
            appName_ = value;
            return this;
        }
        public GameAdsInfoRequest clearAppName() {
            hasAppName = false;
            appName_ = "";
            return this;
        }
    
        public final GameAdsInfoRequest clear() {
            clearPlatform();
            clearAppName();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: platform "android" (7 bytes) costs 1 + 1 + 7 = 9 and app name "x" costs 3,
         * giving 12.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlatform()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getPlatform());
            }
            if (hasAppName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getAppName());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasPlatform()) {
                output.writeString(1, getPlatform());
            }
            if (hasAppName()) {
                output.writeString(2, getAppName());
            }
        }
    
        public static GameAdsInfoRequest parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GameAdsInfoRequest().mergeFrom(input);
        }
    
        /**
         * Platform and app name each keep the last value read; other tags are skipped.
         */
        public GameAdsInfoRequest mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setPlatform(input.readString());
                        break;
                    }
                    case 18: {
                        setAppName(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * One game entry with a name, a numeric icon id and a url; it has no required field and
     * appears as repeated field 2 of GameAdsInfoResponse.
     */
    public static final class GameAdsInfo extends
            com.google.protobuf.micro.MessageMicro {
        public GameAdsInfo() {
        }
    
        public static GameAdsInfo parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (GameAdsInfo) new GameAdsInfo().mergeFrom(data);
        }
    
        // optional string Name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        private boolean hasName;
        private java.lang.String name_ = "";
        public boolean hasName() { return hasName; }
        public java.lang.String getName() { return name_; }
        public GameAdsInfo setName(java.lang.String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public GameAdsInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }
    
        // optional int64 IconId = 2;
        public static final int ICONID_FIELD_NUMBER = 2;
        /**
         * Int64 field 2 under tag 16 (2 << 3 | 0); a set value of 0 is still written and costs 2
         * bytes.
         */
        private boolean hasIconId;
        private long iconId_ = 0L;
        public boolean hasIconId() { return hasIconId; }
        public long getIconId() { return iconId_; }
        public GameAdsInfo setIconId(long value) {
            hasIconId = true;
            iconId_ = value;
            return this;
        }
        public GameAdsInfo clearIconId() {
            hasIconId = false;
            iconId_ = 0L;
            return this;
        }
    
        // optional string Url = 3;
        public static final int URL_FIELD_NUMBER = 3;
        /**
         * String field 3 under tag 26.
         */
        private boolean hasUrl;
        private java.lang.String url_ = "";
        public boolean hasUrl() { return hasUrl; }
        public java.lang.String getUrl() { return url_; }
        public GameAdsInfo setUrl(java.lang.String value) {
            hasUrl = true;
            url_ = value;
            return this;
        }
        public GameAdsInfo clearUrl() {
            hasUrl = false;
            url_ = "";
            return this;
        }
    
        public final GameAdsInfo clear() {
            clearName();
            clearIconId();
            clearUrl();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: name "Go" costs 4, icon id 1 costs 2, and an absent url adds nothing, so 6; the
         * parent response then adds 2 more for tag 18 and the length byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getName());
            }
            if (hasIconId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt64Size(2, getIconId());
            }
            if (hasUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(3, getUrl());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasIconId()) {
                output.writeInt64(2, getIconId());
            }
            if (hasUrl()) {
                output.writeString(3, getUrl());
            }
        }
    
        public static GameAdsInfo parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GameAdsInfo().mergeFrom(input);
        }
    
        /**
         * GameAdsInfoResponse calls this per game through a length-limited stream, so parsing
         * stops at the end of this entry instead of reading the next entry's fields.
         */
        public GameAdsInfo mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setName(input.readString());
                        break;
                    }
                    case 16: {
                        setIconId(input.readInt64());
                        break;
                    }
                    case 26: {
                        setUrl(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Reply listing games: a required result plus a repeated list of GameAdsInfo; an empty list is
     * valid and costs nothing.
     */
    public static final class GameAdsInfoResponse extends
            com.google.protobuf.micro.MessageMicro {
        public GameAdsInfoResponse() {
        }
    
        public static GameAdsInfoResponse parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (GameAdsInfoResponse) new GameAdsInfoResponse().mergeFrom(data);
        }
    
        // required .ResultCode result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Required; hasResult stays false when the received result number maps to no ResultCode.
         */
        private boolean hasResult;
        private ResultCode result_;
        public boolean hasResult() { return hasResult; }
        public ResultCode getResult() { return result_; }
        public GameAdsInfoResponse setResult(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public GameAdsInfoResponse clearResult() {
            hasResult = false;
            result_ = ResultCode.OK;
            return this;
        }
    
        // repeated .GameAdsInfo Games = 2;
        public static final int GAMES_FIELD_NUMBER = 2;
        /**
         * Shared immutable empty list until the first addGames, then an ArrayList of its own;
         * getGamesList exposes this field itself.
         */
        private java.util.List<GameAdsInfo> games_ =
                java.util.Collections.emptyList();
        public java.util.List<GameAdsInfo> getGamesList() {
            return games_;
        }
        public int getGamesCount() { return games_.size(); }
        public GameAdsInfo getGames(int index) {
            return games_.get(index);
        }
        /**
         * Replaces the entry at index in place; index must be below getGamesCount, and null is
         * refused.
         */
        public GameAdsInfoResponse setGames(
                int index, GameAdsInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            games_.set(index, value);
            return this;
        }
        /**
         * Appends a game and refuses null; the isEmpty check moves from the shared empty list to
         * an ArrayList before the first add.
         */
        public GameAdsInfoResponse addGames(GameAdsInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (games_.isEmpty()) {
              games_ = new java.util.ArrayList<GameAdsInfo>();
            }
            games_.add(value);
            return this;
        }
        /**
         * Points back at the shared empty list rather than emptying the old one, so a list
         * obtained earlier keeps its games.
         */
        public GameAdsInfoResponse clearGames() {
            games_ = java.util.Collections.emptyList();
            return this;
        }
    
        public final GameAdsInfoResponse clear() {
            clearResult();
            clearGames();
            cachedSize = -1;
            return this;
        }
    
        /**
         * Only the result is checked; the games have no required fields, so they are not visited.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: result OK costs 2, and two games of inner size 6 cost 8 each (tag 18, length
         * byte, 6 bytes), giving 18. Each computeMessageSize call also refreshes that game's
         * cached size for writeTo.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeEnumSize(1, getResult().getNumber());
            }
            for (GameAdsInfo element : getGamesList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }
    
        /**
         * Writes the result, then one tag-18 record per game in list order; after editing a game,
         * run getSerializedSize first so its cached length is current.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeEnum(1, getResult().getNumber());
            }
            for (GameAdsInfo element : getGamesList()) {
                output.writeMessage(2, element);
            }
        }
    
        public static GameAdsInfoResponse parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GameAdsInfoResponse().mergeFrom(input);
        }
    
        public GameAdsInfoResponse mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; unknown numbers are dropped as in the other
                    // responses.
                    case 8: {
                        final int rawValue = input.readEnum();
                        final ResultCode value = ResultCode.valueOf(rawValue);
                        if (value != null) {
                            setResult(value);
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; each record becomes a new GameAdsInfo
                    // appended in reading order.
                    case 18: {
                        GameAdsInfo value = new GameAdsInfo();
                        input.readMessage(value);
                        addGames(value);
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Request with one optional app name at field 1 (tag 10); unlike AdsRemoveInfoRequest the
     * field is optional here, so isInitialized is always true.
     */
    public static final class ExtAdsSkipTimeoutRequest extends
            com.google.protobuf.micro.MessageMicro {
        public ExtAdsSkipTimeoutRequest() {
        }
    
        public static ExtAdsSkipTimeoutRequest parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ExtAdsSkipTimeoutRequest) new ExtAdsSkipTimeoutRequest().mergeFrom(data);
        }
    
        // optional string AppName = 1;
        public static final int APPNAME_FIELD_NUMBER = 1;
        private boolean hasAppName;
        private java.lang.String appName_ = "";
        public boolean hasAppName() { return hasAppName; }
        public java.lang.String getAppName() { return appName_; }
        public ExtAdsSkipTimeoutRequest setAppName(java.lang.String value) {
            hasAppName = true;
            appName_ = value;
            return this;
        }
        public ExtAdsSkipTimeoutRequest clearAppName() {
            hasAppName = false;
            appName_ = "";
            return this;
        }
    
        public final ExtAdsSkipTimeoutRequest clear() {
            clearAppName();
            cachedSize = -1;
            return this;
        }
    
        public final boolean isInitialized() {
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * 0 when no app name is set; otherwise 2 plus the app name's UTF-8 length, for names up to
         * 127 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasAppName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getAppName());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasAppName()) {
                output.writeString(1, getAppName());
            }
        }
    
        public static ExtAdsSkipTimeoutRequest parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ExtAdsSkipTimeoutRequest().mergeFrom(input);
        }
    
        public ExtAdsSkipTimeoutRequest mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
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
                        setAppName(input.readString());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Reply with a required result and an optional int32 skip timeout at field 2 (tag 16).
     */
    public static final class ExtAdsSkipTimeoutResponse extends
            com.google.protobuf.micro.MessageMicro {
        public ExtAdsSkipTimeoutResponse() {
        }
    
        public static ExtAdsSkipTimeoutResponse parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ExtAdsSkipTimeoutResponse) new ExtAdsSkipTimeoutResponse().mergeFrom(data);
        }
    
        // required .ResultCode result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private ResultCode result_;
        public boolean hasResult() { return hasResult; }
        public ResultCode getResult() { return result_; }
        public ExtAdsSkipTimeoutResponse setResult(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public ExtAdsSkipTimeoutResponse clearResult() {
            hasResult = false;
            result_ = ResultCode.OK;
            return this;
        }
    
        // optional int32 SkipTimeout = 2;
        public static final int SKIPTIMEOUT_FIELD_NUMBER = 2;
        /**
         * getSkipTimeout returns 0 when unset; hasSkipTimeout separates that from a 0 that was
         * sent.
         */
        private boolean hasSkipTimeout;
        private int skipTimeout_ = 0;
        public boolean hasSkipTimeout() { return hasSkipTimeout; }
        public int getSkipTimeout() { return skipTimeout_; }
        public ExtAdsSkipTimeoutResponse setSkipTimeout(int value) {
            hasSkipTimeout = true;
            skipTimeout_ = value;
            return this;
        }
        public ExtAdsSkipTimeoutResponse clearSkipTimeout() {
            hasSkipTimeout = false;
            skipTimeout_ = 0;
            return this;
        }
    
        public final ExtAdsSkipTimeoutResponse clear() {
            clearResult();
            clearSkipTimeout();
            cachedSize = -1;
            return this;
        }
    
        /**
         * Incomplete without a result, even when a skip timeout is present.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            return true;
        }
    
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * Example: result OK and skip timeout 5 give 2 + 2 = 4; a skip timeout of 200 would cost
         * 3, since 200 needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeEnumSize(1, getResult().getNumber());
            }
            if (hasSkipTimeout()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(2, getSkipTimeout());
            }
            cachedSize = size;
            return size;
        }
    
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeEnum(1, getResult().getNumber());
            }
            if (hasSkipTimeout()) {
                output.writeInt32(2, getSkipTimeout());
            }
        }
    
        public static ExtAdsSkipTimeoutResponse parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ExtAdsSkipTimeoutResponse().mergeFrom(input);
        }
    
        public ExtAdsSkipTimeoutResponse mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is the result varint, and tag 16 below is the skip timeout varint (2
                    // << 3 | 0).
                    case 8: {
                        final int rawValue = input.readEnum();
                        final ResultCode value = ResultCode.valueOf(rawValue);
                        if (value != null) {
                            setResult(value);
                        }
                        break;
                    }
                    case 16: {
                        setSkipTimeout(input.readInt32());
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Envelope with eleven optional nested messages at fields 1 to 11, one for each request,
     * response or notify type above. Nothing in this class limits how many are set at once; each
     * present child is written as a length-prefixed record, and readers test the has-methods to
     * see which kinds arrived.
     */
    public static final class AdvertisementMessage extends
            com.google.protobuf.micro.MessageMicro {
        public AdvertisementMessage() {
        }
    
        public static AdvertisementMessage parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AdvertisementMessage) new AdvertisementMessage().mergeFrom(data);
        }
    
        // optional .HomeAdsRequest HomeAdsRequest = 1;
        public static final int HOMEADSREQUEST_FIELD_NUMBER = 1;
        /**
         * Each nested field keeps a flag and a reference that is null when unset, so
         * getHomeAdsRequest returns null, not an empty message, until a child is set or parsed.
         */
        private boolean hasHomeAdsRequest;
        private HomeAdsRequest homeAdsRequest_ = null;
        public boolean hasHomeAdsRequest() { return hasHomeAdsRequest; }
        public HomeAdsRequest getHomeAdsRequest() { return homeAdsRequest_; }
        /**
         * Stores the caller's object itself, not a copy, so later edits to it show up when this
         * envelope is written; null is refused.
         */
        public AdvertisementMessage setHomeAdsRequest(
                HomeAdsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHomeAdsRequest = true;
            homeAdsRequest_ = value;
            return this;
        }
        /**
         * Clears by dropping the reference; the detached child object is left unchanged.
         */
        public AdvertisementMessage clearHomeAdsRequest() {
            hasHomeAdsRequest = false;
            homeAdsRequest_ = null;
            return this;
        }
    
        // optional .HomeAdsResponse HomeAdsResponse = 2;
        public static final int HOMEADSRESPONSE_FIELD_NUMBER = 2;
        private boolean hasHomeAdsResponse;
        private HomeAdsResponse homeAdsResponse_ = null;
        public boolean hasHomeAdsResponse() { return hasHomeAdsResponse; }
        public HomeAdsResponse getHomeAdsResponse() { return homeAdsResponse_; }
        public AdvertisementMessage setHomeAdsResponse(
                HomeAdsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHomeAdsResponse = true;
            homeAdsResponse_ = value;
            return this;
        }
        public AdvertisementMessage clearHomeAdsResponse() {
            hasHomeAdsResponse = false;
            homeAdsResponse_ = null;
            return this;
        }
    
        // optional .HomeAdsNotify HomeAdsNotify = 3;
        public static final int HOMEADSNOTIFY_FIELD_NUMBER = 3;
        private boolean hasHomeAdsNotify;
        private HomeAdsNotify homeAdsNotify_ = null;
        public boolean hasHomeAdsNotify() { return hasHomeAdsNotify; }
        public HomeAdsNotify getHomeAdsNotify() { return homeAdsNotify_; }
        public AdvertisementMessage setHomeAdsNotify(
                HomeAdsNotify value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasHomeAdsNotify = true;
            homeAdsNotify_ = value;
            return this;
        }
        public AdvertisementMessage clearHomeAdsNotify() {
            hasHomeAdsNotify = false;
            homeAdsNotify_ = null;
            return this;
        }
    
        // optional .AdsRemoveInfoRequest AdsRemoveInfoRequest = 4;
        public static final int ADSREMOVEINFOREQUEST_FIELD_NUMBER = 4;
        /**
         * Field 4 child with a required app name; isInitialized below checks it whenever this flag
         * is set.
         */
        private boolean hasAdsRemoveInfoRequest;
        private AdsRemoveInfoRequest adsRemoveInfoRequest_ = null;
        public boolean hasAdsRemoveInfoRequest() { return hasAdsRemoveInfoRequest; }
        public AdsRemoveInfoRequest getAdsRemoveInfoRequest() { return adsRemoveInfoRequest_; }
        public AdvertisementMessage setAdsRemoveInfoRequest(
                AdsRemoveInfoRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAdsRemoveInfoRequest = true;
            adsRemoveInfoRequest_ = value;
            return this;
        }
        public AdvertisementMessage clearAdsRemoveInfoRequest() {
            hasAdsRemoveInfoRequest = false;
            adsRemoveInfoRequest_ = null;
            return this;
        }
    
        // optional .AdsRemoveInfoResponse AdsRemoveInfoResponse = 5;
        public static final int ADSREMOVEINFORESPONSE_FIELD_NUMBER = 5;
        private boolean hasAdsRemoveInfoResponse;
        private AdsRemoveInfoResponse adsRemoveInfoResponse_ = null;
        public boolean hasAdsRemoveInfoResponse() { return hasAdsRemoveInfoResponse; }
        public AdsRemoveInfoResponse getAdsRemoveInfoResponse() { return adsRemoveInfoResponse_; }
        public AdvertisementMessage setAdsRemoveInfoResponse(
                AdsRemoveInfoResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAdsRemoveInfoResponse = true;
            adsRemoveInfoResponse_ = value;
            return this;
        }
        public AdvertisementMessage clearAdsRemoveInfoResponse() {
            hasAdsRemoveInfoResponse = false;
            adsRemoveInfoResponse_ = null;
            return this;
        }
    
        // optional .AdsShowTimeoutRequest AdsShowTimeoutRequest = 6;
        public static final int ADSSHOWTIMEOUTREQUEST_FIELD_NUMBER = 6;
        private boolean hasAdsShowTimeoutRequest;
        private AdsShowTimeoutRequest adsShowTimeoutRequest_ = null;
        public boolean hasAdsShowTimeoutRequest() { return hasAdsShowTimeoutRequest; }
        public AdsShowTimeoutRequest getAdsShowTimeoutRequest() { return adsShowTimeoutRequest_; }
        public AdvertisementMessage setAdsShowTimeoutRequest(
                AdsShowTimeoutRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAdsShowTimeoutRequest = true;
            adsShowTimeoutRequest_ = value;
            return this;
        }
        public AdvertisementMessage clearAdsShowTimeoutRequest() {
            hasAdsShowTimeoutRequest = false;
            adsShowTimeoutRequest_ = null;
            return this;
        }
    
        // optional .AdsShowTimeoutResponse AdsShowTimeoutResponse = 7;
        public static final int ADSSHOWTIMEOUTRESPONSE_FIELD_NUMBER = 7;
        private boolean hasAdsShowTimeoutResponse;
        private AdsShowTimeoutResponse adsShowTimeoutResponse_ = null;
        public boolean hasAdsShowTimeoutResponse() { return hasAdsShowTimeoutResponse; }
        public AdsShowTimeoutResponse getAdsShowTimeoutResponse() { return adsShowTimeoutResponse_; }
        public AdvertisementMessage setAdsShowTimeoutResponse(
                AdsShowTimeoutResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAdsShowTimeoutResponse = true;
            adsShowTimeoutResponse_ = value;
            return this;
        }
        public AdvertisementMessage clearAdsShowTimeoutResponse() {
            hasAdsShowTimeoutResponse = false;
            adsShowTimeoutResponse_ = null;
            return this;
        }
    
        // optional .GameAdsInfoRequest GameAdsInfoRequest = 8;
        public static final int GAMEADSINFOREQUEST_FIELD_NUMBER = 8;
        private boolean hasGameAdsInfoRequest;
        private GameAdsInfoRequest gameAdsInfoRequest_ = null;
        public boolean hasGameAdsInfoRequest() { return hasGameAdsInfoRequest; }
        public GameAdsInfoRequest getGameAdsInfoRequest() { return gameAdsInfoRequest_; }
        public AdvertisementMessage setGameAdsInfoRequest(
                GameAdsInfoRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameAdsInfoRequest = true;
            gameAdsInfoRequest_ = value;
            return this;
        }
        public AdvertisementMessage clearGameAdsInfoRequest() {
            hasGameAdsInfoRequest = false;
            gameAdsInfoRequest_ = null;
            return this;
        }
    
        // optional .GameAdsInfoResponse GameAdsInfoResponse = 9;
        public static final int GAMEADSINFORESPONSE_FIELD_NUMBER = 9;
        private boolean hasGameAdsInfoResponse;
        private GameAdsInfoResponse gameAdsInfoResponse_ = null;
        public boolean hasGameAdsInfoResponse() { return hasGameAdsInfoResponse; }
        public GameAdsInfoResponse getGameAdsInfoResponse() { return gameAdsInfoResponse_; }
        public AdvertisementMessage setGameAdsInfoResponse(
                GameAdsInfoResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameAdsInfoResponse = true;
            gameAdsInfoResponse_ = value;
            return this;
        }
        public AdvertisementMessage clearGameAdsInfoResponse() {
            hasGameAdsInfoResponse = false;
            gameAdsInfoResponse_ = null;
            return this;
        }
    
        // optional .ExtAdsSkipTimeoutRequest ExtAdsSkipTimeotRequest = 10;
        public static final int EXTADSSKIPTIMEOTREQUEST_FIELD_NUMBER = 10;
        private boolean hasExtAdsSkipTimeotRequest;
        private ExtAdsSkipTimeoutRequest extAdsSkipTimeotRequest_ = null;
        public boolean hasExtAdsSkipTimeotRequest() { return hasExtAdsSkipTimeotRequest; }
        public ExtAdsSkipTimeoutRequest getExtAdsSkipTimeotRequest() { return extAdsSkipTimeotRequest_; }
        public AdvertisementMessage setExtAdsSkipTimeotRequest(
                ExtAdsSkipTimeoutRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasExtAdsSkipTimeotRequest = true;
            extAdsSkipTimeotRequest_ = value;
            return this;
        }
        public AdvertisementMessage clearExtAdsSkipTimeotRequest() {
            hasExtAdsSkipTimeotRequest = false;
            extAdsSkipTimeotRequest_ = null;
            return this;
        }
    
        // optional .ExtAdsSkipTimeoutResponse ExtAdsSkipTimeoutResponse = 11;
        public static final int EXTADSSKIPTIMEOUTRESPONSE_FIELD_NUMBER = 11;
        private boolean hasExtAdsSkipTimeoutResponse;
        private ExtAdsSkipTimeoutResponse extAdsSkipTimeoutResponse_ = null;
        public boolean hasExtAdsSkipTimeoutResponse() { return hasExtAdsSkipTimeoutResponse; }
        public ExtAdsSkipTimeoutResponse getExtAdsSkipTimeoutResponse() { return extAdsSkipTimeoutResponse_; }
        public AdvertisementMessage setExtAdsSkipTimeoutResponse(
                ExtAdsSkipTimeoutResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasExtAdsSkipTimeoutResponse = true;
            extAdsSkipTimeoutResponse_ = value;
            return this;
        }
        public AdvertisementMessage clearExtAdsSkipTimeoutResponse() {
            hasExtAdsSkipTimeoutResponse = false;
            extAdsSkipTimeoutResponse_ = null;
            return this;
        }
    
        /**
         * Drops all eleven child references and the cached size; the children themselves are not
         * cleared.
         */
        public final AdvertisementMessage clear() {
            clearHomeAdsRequest();
            clearHomeAdsResponse();
            clearHomeAdsNotify();
            clearAdsRemoveInfoRequest();
            clearAdsRemoveInfoResponse();
            clearAdsShowTimeoutRequest();
            clearAdsShowTimeoutResponse();
            clearGameAdsInfoRequest();
            clearGameAdsInfoResponse();
            clearExtAdsSkipTimeotRequest();
            clearExtAdsSkipTimeoutResponse();
            cachedSize = -1;
            return this;
        }
    
        /**
         * Checks only the children that have required fields, namely fields 4, 5, 9 and 11, and
         * only when they are present; the other kinds always report true, so they are skipped.
         * Example: an envelope holding an AdsRemoveInfoResponse parsed with result 7 is
         * incomplete, because that child's hasResult is false.
         */
        public final boolean isInitialized() {
            // The getter cannot return null here, because the flag is set only by a setter that
            // refuses null.
            if (hasAdsRemoveInfoRequest) {
                if (!getAdsRemoveInfoRequest().isInitialized()) return false;
            }
            if (hasAdsRemoveInfoResponse) {
                if (!getAdsRemoveInfoResponse().isInitialized()) return false;
            }
            if (hasGameAdsInfoResponse) {
                if (!getGameAdsInfoResponse().isInitialized()) return false;
            }
            if (hasExtAdsSkipTimeoutResponse) {
                if (!getExtAdsSkipTimeoutResponse().isInitialized()) return false;
            }
            return true;
        }
    
        /**
         * -1 until getSerializedSize or getCachedSize computes it; clear sets it back.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force initialization of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }
    
        /**
         * For each present child, adds 1 tag byte, the length varint and the child's own size,
         * refreshing each child's cached size on the way. Example: a HomeAdsResponse child of size
         * 12 costs 1 + 1 + 12 = 14, and an AdsShowTimeoutRequest child costs 2.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasHomeAdsRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(1, getHomeAdsRequest());
            }
            if (hasHomeAdsResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(2, getHomeAdsResponse());
            }
            if (hasHomeAdsNotify()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(3, getHomeAdsNotify());
            }
            if (hasAdsRemoveInfoRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(4, getAdsRemoveInfoRequest());
            }
            if (hasAdsRemoveInfoResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(5, getAdsRemoveInfoResponse());
            }
            if (hasAdsShowTimeoutRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(6, getAdsShowTimeoutRequest());
            }
            if (hasAdsShowTimeoutResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(7, getAdsShowTimeoutResponse());
            }
            if (hasGameAdsInfoRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(8, getGameAdsInfoRequest());
            }
            if (hasGameAdsInfoResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(9, getGameAdsInfoResponse());
            }
            if (hasExtAdsSkipTimeotRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(10, getExtAdsSkipTimeotRequest());
            }
            if (hasExtAdsSkipTimeoutResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(11, getExtAdsSkipTimeoutResponse());
            }
            cachedSize = size;
            return size;
        }
    
        /**
         * Writes present children in field order, each as tag, length and body. The length comes
         * from the child's getCachedSize, which recomputes only when nothing is cached, so call
         * getSerializedSize first after editing a child to avoid a stale length.
         */
        public void writeTo(
                final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasHomeAdsRequest()) {
                output.writeMessage(1, getHomeAdsRequest());
            }
            if (hasHomeAdsResponse()) {
                output.writeMessage(2, getHomeAdsResponse());
            }
            if (hasHomeAdsNotify()) {
                output.writeMessage(3, getHomeAdsNotify());
            }
            if (hasAdsRemoveInfoRequest()) {
                output.writeMessage(4, getAdsRemoveInfoRequest());
            }
            if (hasAdsRemoveInfoResponse()) {
                output.writeMessage(5, getAdsRemoveInfoResponse());
            }
            if (hasAdsShowTimeoutRequest()) {
                output.writeMessage(6, getAdsShowTimeoutRequest());
            }
            if (hasAdsShowTimeoutResponse()) {
                output.writeMessage(7, getAdsShowTimeoutResponse());
            }
            if (hasGameAdsInfoRequest()) {
                output.writeMessage(8, getGameAdsInfoRequest());
            }
            if (hasGameAdsInfoResponse()) {
                output.writeMessage(9, getGameAdsInfoResponse());
            }
            if (hasExtAdsSkipTimeotRequest()) {
                output.writeMessage(10, getExtAdsSkipTimeotRequest());
            }
            if (hasExtAdsSkipTimeoutResponse()) {
                output.writeMessage(11, getExtAdsSkipTimeoutResponse());
            }
        }
    
        public static AdvertisementMessage parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new AdvertisementMessage().mergeFrom(input);
        }
    
        /**
         * Tags 10, 18 and so on up to 90 are fields 1 to 11 with wire type 2 (field << 3 | 2).
         * Each record is parsed into a new child through readMessage, which limits reading to the
         * record's length, and then replaces the current child, so a field sent twice keeps only
         * the second child rather than a merge of both.
         */
        public AdvertisementMessage mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown fields, such as a field 12 from a newer peer, are skipped; this does
                    // not clear children already read.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        HomeAdsRequest value = new HomeAdsRequest();
                        input.readMessage(value);
                        setHomeAdsRequest(value);
                        break;
                    }
                    case 18: {
                        HomeAdsResponse value = new HomeAdsResponse();
                        input.readMessage(value);
                        setHomeAdsResponse(value);
                        break;
                    }
                    case 26: {
                        HomeAdsNotify value = new HomeAdsNotify();
                        input.readMessage(value);
                        setHomeAdsNotify(value);
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); the parsed child is not validated here, so
                    // check isInitialized after parsing.
                    case 34: {
                        AdsRemoveInfoRequest value = new AdsRemoveInfoRequest();
                        input.readMessage(value);
                        setAdsRemoveInfoRequest(value);
                        break;
                    }
                    case 42: {
                        AdsRemoveInfoResponse value = new AdsRemoveInfoResponse();
                        input.readMessage(value);
                        setAdsRemoveInfoResponse(value);
                        break;
                    }
                    case 50: {
                        AdsShowTimeoutRequest value = new AdsShowTimeoutRequest();
                        input.readMessage(value);
                        setAdsShowTimeoutRequest(value);
                        break;
                    }
                    case 58: {
                        AdsShowTimeoutResponse value = new AdsShowTimeoutResponse();
                        input.readMessage(value);
                        setAdsShowTimeoutResponse(value);
                        break;
                    }
                    case 66: {
                        GameAdsInfoRequest value = new GameAdsInfoRequest();
                        input.readMessage(value);
                        setGameAdsInfoRequest(value);
                        break;
                    }
                    case 74: {
                        GameAdsInfoResponse value = new GameAdsInfoResponse();
                        input.readMessage(value);
                        setGameAdsInfoResponse(value);
                        break;
                    }
                    case 82: {
                        ExtAdsSkipTimeoutRequest value = new ExtAdsSkipTimeoutRequest();
                        input.readMessage(value);
                        setExtAdsSkipTimeotRequest(value);
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2), the last case; field numbers up to 15 keep
                    // every tag within one byte.
                    case 90: {
                        ExtAdsSkipTimeoutResponse value = new ExtAdsSkipTimeoutResponse();
                        input.readMessage(value);
                        setExtAdsSkipTimeoutResponse(value);
                        break;
                    }
                }
            }
        }
    }

}
