/*
 * Defines protobuf-micro message classes and two enums for a goods store protocol: requests and
 * responses for categories, goods lists, purchases, a user's purchase history, and subscribe and
 * unsubscribe messages that carry a user id. GoodsStoreMessage is an envelope with one optional
 * slot per message kind, and its writeTo, getSerializedSize and mergeFrom hand each set slot to
 * the matching nested class through CodedOutputStreamMicro and CodedInputStreamMicro. Every class
 * keeps a has-flag beside each field and writes only flagged fields. Each class parses by looping
 * over tags until readTag yields 0. The response classes share OperationResult for their status,
 * and GoodsInfo is reused inside goods lists, purchase notifications and purchase records. Each
 * class caches its encoded byte count in cachedSize: getSerializedSize fills it, clear resets it
 * to -1, and getCachedSize reads it.
 */
package com.renlano.messages.goods.store.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holds only nested static types; the private constructor keeps the holder itself from being
 * instantiated, so every class is reached as GoodsStoreServiceMessagesContainer.X.
 */
public final class GoodsStoreServiceMessagesContainer {
    private GoodsStoreServiceMessagesContainer() {}
    /**
     * Envelope with eleven optional message slots, numbered 1 to 11. Nothing here limits it to a
     * single slot: writeTo emits every slot whose flag is set, in field-number order, and
     * mergeFrom fills whichever slots appear on the wire. A receiver learns which operation is
     * carried by testing the has-methods.
     */
    public static final class GoodsStoreMessage extends
            MessageMicro {
        /**
         * The constants give each slot's wire field number. The tags in mergeFrom are these
         * numbers times 8 plus 2, the length-delimited wire type, so field 7 arrives as tag 58 and
         * field 11 as tag 90.
         */
        public static final int GOODSBUYNOTIFICATION_FIELD_NUMBER = 7;
        public static final int GOODSBUYREQUEST_FIELD_NUMBER = 5;
        public static final int GOODSBUYRESPONSE_FIELD_NUMBER = 6;
        public static final int GOODSCATEGORYREQUEST_FIELD_NUMBER = 1;
        public static final int GOODSCATEGORYRESPONSE_FIELD_NUMBER = 2;
        public static final int GOODSREQUEST_FIELD_NUMBER = 3;
        public static final int GOODSRESPONSE_FIELD_NUMBER = 4;
        public static final int USERGOODSREQUEST_FIELD_NUMBER = 8;
        public static final int USERGOODSRESPONSE_FIELD_NUMBER = 9;
        public static final int USERPRESENTSUBSCRIBE_FIELD_NUMBER = 10;
        public static final int USERPRESENTUNSUBSCRIBE_FIELD_NUMBER = 11;

        public GoodsStoreMessage() {}
        /**
         * The has-flag, not a null test on the value, is what writeTo, getSerializedSize and
         * isInitialized consult for this slot.
         */
        public boolean hasGoodsCategoryRequest() { return hasGoodsCategoryRequest; }
        /**
         * Null until set, and set back to null by clearGoodsCategoryRequest, so
         * getGoodsCategoryRequest returns null whenever hasGoodsCategoryRequest() is false.
         */
        private GoodsCategoryRequest goodsCategoryRequest_ = null;
        /**
         * Rejects null, so a true flag always pairs with a non-null value; writeTo,
         * getSerializedSize and isInitialized dereference the value without a null test and depend
         * on this. The caller's object is stored by reference, so later changes to it show up when
         * this envelope is encoded.
         */
        public GoodsStoreMessage setGoodsCategoryRequest(GoodsCategoryRequest value) {
            if (value == null) throw new NullPointerException();
            hasGoodsCategoryRequest = true;
            goodsCategoryRequest_ = value;
            return this;
        }
        public GoodsCategoryRequest getGoodsCategoryRequest() { return goodsCategoryRequest_; }
        /**
         * Turns the flag off and drops the reference. cachedSize is left as it was, so
         * getCachedSize can report the old size until getSerializedSize runs again.
         */
        public GoodsStoreMessage clearGoodsCategoryRequest() { hasGoodsCategoryRequest = false;
        goodsCategoryRequest_ = null; return this;
        }
        /**
         * Starts false like every other slot flag, so a freshly built envelope encodes to zero
         * bytes and passes isInitialized.
         */
        private boolean hasGoodsCategoryRequest;

        public boolean hasGoodsCategoryResponse() { return hasGoodsCategoryResponse; }
        private GoodsCategoryResponse goodsCategoryResponse_ = null;
        public GoodsStoreMessage setGoodsCategoryResponse(GoodsCategoryResponse value) {
            if (value == null) throw new NullPointerException();
            hasGoodsCategoryResponse = true;
            goodsCategoryResponse_ = value;
            return this;
        }
        public GoodsCategoryResponse getGoodsCategoryResponse() { return goodsCategoryResponse_; }
        public GoodsStoreMessage clearGoodsCategoryResponse() { hasGoodsCategoryResponse = false;
        goodsCategoryResponse_ = null; return this;
        }
        private boolean hasGoodsCategoryResponse;

        public boolean hasGoodsRequest() { return hasGoodsRequest; }
        private GoodsRequest goodsRequest_ = null;
        /**
         * Setting a slot that is already set replaces the earlier value outright. mergeFrom relies
         * on this, so when field 3 appears twice on the wire, only the last occurrence is kept.
         */
        public GoodsStoreMessage setGoodsRequest(GoodsRequest value) {
            if (value == null) throw new NullPointerException();
            hasGoodsRequest = true;
            goodsRequest_ = value;
            return this;
        }
        public GoodsRequest getGoodsRequest() { return goodsRequest_; }
        public GoodsStoreMessage clearGoodsRequest() { hasGoodsRequest = false;
        goodsRequest_ = null; return this;
        }
        private boolean hasGoodsRequest;

        public boolean hasGoodsResponse() { return hasGoodsResponse; }
        private GoodsResponse goodsResponse_ = null;
        public GoodsStoreMessage setGoodsResponse(GoodsResponse value) {
            if (value == null) throw new NullPointerException();
            hasGoodsResponse = true;
            goodsResponse_ = value;
            return this;
        }
        public GoodsResponse getGoodsResponse() { return goodsResponse_; }
        public GoodsStoreMessage clearGoodsResponse() { hasGoodsResponse = false;
        goodsResponse_ = null; return this;
        }
        private boolean hasGoodsResponse;

        public boolean hasGoodsBuyRequest() { return hasGoodsBuyRequest; }
        private GoodsBuyRequest goodsBuyRequest_ = null;
        /**
         * The stored GoodsBuyRequest only passes isInitialized once it has a goods name, so this
         * envelope fails isInitialized while a nameless buy request sits here.
         */
        public GoodsStoreMessage setGoodsBuyRequest(GoodsBuyRequest value) {
            if (value == null) throw new NullPointerException();
            hasGoodsBuyRequest = true;
            goodsBuyRequest_ = value;
            return this;
        }
        public GoodsBuyRequest getGoodsBuyRequest() { return goodsBuyRequest_; }
        public GoodsStoreMessage clearGoodsBuyRequest() { hasGoodsBuyRequest = false;
        goodsBuyRequest_ = null; return this;
        }
        private boolean hasGoodsBuyRequest;

        public boolean hasGoodsBuyResponse() { return hasGoodsBuyResponse; }
        private GoodsBuyResponse goodsBuyResponse_ = null;
        /**
         * The nested GoodsBuyResponse needs an OperationResult that carries a result code before
         * this envelope counts as initialized.
         */
        public GoodsStoreMessage setGoodsBuyResponse(GoodsBuyResponse value) {
            if (value == null) throw new NullPointerException();
            hasGoodsBuyResponse = true;
            goodsBuyResponse_ = value;
            return this;
        }
        public GoodsBuyResponse getGoodsBuyResponse() { return goodsBuyResponse_; }
        public GoodsStoreMessage clearGoodsBuyResponse() { hasGoodsBuyResponse = false;
        goodsBuyResponse_ = null; return this;
        }
        private boolean hasGoodsBuyResponse;

        public boolean hasGoodsBuyNotification() { return hasGoodsBuyNotification; }
        private GoodsBuyNotification goodsBuyNotification_ = null;
        /**
         * GoodsBuyNotification.isInitialized always returns true, which is why the isInitialized
         * below needs no line for this slot.
         */
        public GoodsStoreMessage setGoodsBuyNotification(GoodsBuyNotification value) {
            if (value == null) throw new NullPointerException();
            hasGoodsBuyNotification = true;
            goodsBuyNotification_ = value;
            return this;
        }
        public GoodsBuyNotification getGoodsBuyNotification() { return goodsBuyNotification_; }
        public GoodsStoreMessage clearGoodsBuyNotification() { hasGoodsBuyNotification = false;
        goodsBuyNotification_ = null; return this;
        }
        private boolean hasGoodsBuyNotification;

        public boolean hasUserGoodsRequest() { return hasUserGoodsRequest; }
        private UserGoodsRequest userGoodsRequest_ = null;
        /**
         * The nested UserGoodsRequest needs both its type and its userId flagged before
         * isInitialized accepts this envelope.
         */
        public GoodsStoreMessage setUserGoodsRequest(UserGoodsRequest value) {
            if (value == null) throw new NullPointerException();
            hasUserGoodsRequest = true;
            userGoodsRequest_ = value;
            return this;
        }
        public UserGoodsRequest getUserGoodsRequest() { return userGoodsRequest_; }
        public GoodsStoreMessage clearUserGoodsRequest() { hasUserGoodsRequest = false;
        userGoodsRequest_ = null; return this;
        }
        private boolean hasUserGoodsRequest;

        public boolean hasUserGoodsResponse() { return hasUserGoodsResponse; }
        private UserGoodsResponse userGoodsResponse_ = null;
        /**
         * A UserGoodsResponse placed here fails validation until its OperationResult has a result
         * code; the purchase records inside it are not checked.
         */
        public GoodsStoreMessage setUserGoodsResponse(UserGoodsResponse value) {
            if (value == null) throw new NullPointerException();
            hasUserGoodsResponse = true;
            userGoodsResponse_ = value;
            return this;
        }
        public UserGoodsResponse getUserGoodsResponse() { return userGoodsResponse_; }
        public GoodsStoreMessage clearUserGoodsResponse() { hasUserGoodsResponse = false;
        userGoodsResponse_ = null; return this;
        }
        private boolean hasUserGoodsResponse;

        public boolean hasUserPresentSubscribe() { return hasUserPresentSubscribe; }
        private UserPresentSubscribe userPresentSubscribe_ = null;
        /**
         * The nested UserPresentSubscribe needs its userId set, or isInitialized on this envelope
         * returns false.
         */
        public GoodsStoreMessage setUserPresentSubscribe(UserPresentSubscribe value) {
            if (value == null) throw new NullPointerException();
            hasUserPresentSubscribe = true;
            userPresentSubscribe_ = value;
            return this;
        }
        public UserPresentSubscribe getUserPresentSubscribe() { return userPresentSubscribe_; }
        public GoodsStoreMessage clearUserPresentSubscribe() { hasUserPresentSubscribe = false;
        userPresentSubscribe_ = null; return this;
        }
        private boolean hasUserPresentSubscribe;

        public boolean hasUserPresentUnsubscribe() { return hasUserPresentUnsubscribe; }
        private UserPresentUnsubscribe userPresentUnsubscribe_ = null;
        /**
         * UserPresentUnsubscribe.isInitialized always returns true, so this slot, like the
         * notification slot, is left out of isInitialized.
         */
        public GoodsStoreMessage setUserPresentUnsubscribe(UserPresentUnsubscribe value) {
            if (value == null) throw new NullPointerException();
            hasUserPresentUnsubscribe = true;
            userPresentUnsubscribe_ = value;
            return this;
        }
        public UserPresentUnsubscribe getUserPresentUnsubscribe() { return userPresentUnsubscribe_; }
        public GoodsStoreMessage clearUserPresentUnsubscribe() { hasUserPresentUnsubscribe = false;
        userPresentUnsubscribe_ = null; return this;
        }
        private boolean hasUserPresentUnsubscribe;

        /**
         * -1 means not yet computed. getSerializedSize overwrites it on every call and clear()
         * restores -1, but no setter touches it. After a field changes, the number held here stays
         * the old size until getSerializedSize is called again.
         */
        private int cachedSize = -1;

        /**
         * Returns false at the first set slot whose nested message fails its own isInitialized.
         * Unset slots are skipped, so an empty envelope passes. The checks run in field-number
         * order, but the order does not change the answer because any single failure gives false.
         */
        public final boolean isInitialized() {
            if (hasGoodsCategoryRequest && !goodsCategoryRequest_.isInitialized())
                return false;
            if (hasGoodsCategoryResponse && !goodsCategoryResponse_.isInitialized())
                return false;
            if (hasGoodsRequest && !goodsRequest_.isInitialized())
                return false;
            if (hasGoodsResponse && !goodsResponse_.isInitialized())
                return false;
            if (hasGoodsBuyRequest && !goodsBuyRequest_.isInitialized())
                return false;
            if (hasGoodsBuyResponse && !goodsBuyResponse_.isInitialized())
                return false;
            if (hasUserGoodsRequest && !userGoodsRequest_.isInitialized())
                return false;
            if (hasUserGoodsResponse && !userGoodsResponse_.isInitialized())
                return false;
            if (hasUserPresentSubscribe && !userPresentSubscribe_.isInitialized())
                return false;
            return true;
        }

        /**
         * Empties all eleven slots through their clear methods and sets cachedSize back to -1, so
         * the next getCachedSize recomputes. It returns this, so a caller can clear and refill the
         * same instance in one chain.
         */
        public final GoodsStoreMessage clear() {
            clearGoodsCategoryRequest();
            clearGoodsCategoryResponse();
            clearGoodsRequest();
            clearGoodsResponse();
            clearGoodsBuyRequest();
            clearGoodsBuyResponse();
            clearGoodsBuyNotification();
            clearUserGoodsRequest();
            clearUserGoodsResponse();
            clearUserPresentSubscribe();
            clearUserPresentUnsubscribe();
            cachedSize = -1;
            return this;
        }

        /**
         * Computes the size lazily on first use and afterwards returns the stored value without
         * walking the fields again. A negative cache triggers getSerializedSize, which always
         * stores zero or more, so the result is never negative.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes each set slot as a tagged, length-prefixed nested message in ascending
         * field-number order. The bytes produced add up to what getSerializedSize reports, because
         * both methods test the same flags with the same field numbers. An envelope with no slot
         * set writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGoodsCategoryRequest) {
                output.writeMessage(1, goodsCategoryRequest_);
            }
            if (hasGoodsCategoryResponse) {
                output.writeMessage(2, goodsCategoryResponse_);
            }
            if (hasGoodsRequest) {
                output.writeMessage(3, goodsRequest_);
            }
            if (hasGoodsResponse) {
                output.writeMessage(4, goodsResponse_);
            }
            if (hasGoodsBuyRequest) {
                output.writeMessage(5, goodsBuyRequest_);
            }
            if (hasGoodsBuyResponse) {
                output.writeMessage(6, goodsBuyResponse_);
            }
            if (hasGoodsBuyNotification) {
                output.writeMessage(7, goodsBuyNotification_);
            }
            if (hasUserGoodsRequest) {
                output.writeMessage(8, userGoodsRequest_);
            }
            if (hasUserGoodsResponse) {
                output.writeMessage(9, userGoodsResponse_);
            }
            if (hasUserPresentSubscribe) {
                output.writeMessage(10, userPresentSubscribe_);
            }
            if (hasUserPresentUnsubscribe) {
                output.writeMessage(11, userPresentUnsubscribe_);
            }
        }

        /**
         * Adds tag, length prefix and body for each set slot. For example, a GoodsRequest whose
         * categoryName is "ab" is 4 bytes inside (tag, length 2, two characters), so slot 3 adds 1
         * tag byte, 1 length byte and 4 body bytes, 6 in total. The sum is stored in cachedSize
         * before it is returned.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGoodsCategoryRequest) {
                size += CodedOutputStreamMicro.computeMessageSize(1, goodsCategoryRequest_);
            }
            if (hasGoodsCategoryResponse) {
                size += CodedOutputStreamMicro.computeMessageSize(2, goodsCategoryResponse_);
            }
            if (hasGoodsRequest) {
                size += CodedOutputStreamMicro.computeMessageSize(3, goodsRequest_);
            }
            if (hasGoodsResponse) {
                size += CodedOutputStreamMicro.computeMessageSize(4, goodsResponse_);
            }
            if (hasGoodsBuyRequest) {
                size += CodedOutputStreamMicro.computeMessageSize(5, goodsBuyRequest_);
            }
            if (hasGoodsBuyResponse) {
                size += CodedOutputStreamMicro.computeMessageSize(6, goodsBuyResponse_);
            }
            if (hasGoodsBuyNotification) {
                size += CodedOutputStreamMicro.computeMessageSize(7, goodsBuyNotification_);
            }
            if (hasUserGoodsRequest) {
                size += CodedOutputStreamMicro.computeMessageSize(8, userGoodsRequest_);
            }
            if (hasUserGoodsResponse) {
                size += CodedOutputStreamMicro.computeMessageSize(9, userGoodsResponse_);
            }
            if (hasUserPresentSubscribe) {
                size += CodedOutputStreamMicro.computeMessageSize(10, userPresentSubscribe_);
            }
            if (hasUserPresentUnsubscribe) {
                size += CodedOutputStreamMicro.computeMessageSize(11, userPresentUnsubscribe_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of the input or of an enclosing
         * readMessage limit. Each known tag builds a fresh nested object, fills it through
         * readMessage, then stores it with the setter, replacing any earlier value. Slots that do
         * not appear in the input are left as they were, so merging into a populated envelope
         * keeps them.
         */
        @Override
        public GoodsStoreMessage mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is nothing more to read, so parsing ends and returns this
                    // object with whatever was filled.
                    case 0:
                        return this;
                    // Unrecognised tags go to the library's parseUnknownField, which skips the
                    // field's bytes. A false return, which the library gives for an end-group tag,
                    // also ends this message.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2, that is 1 << 3 | 2.
                    case 10: {
                        GoodsCategoryRequest value = new GoodsCategoryRequest();
                        input.readMessage(value);
                        this.setGoodsCategoryRequest(value);
                        break;
                    }
                    // 18 is field 2 (2 × 8 + 2); the slots that follow step up by 8 per field
                    // number.
                    case 18: {
                        GoodsCategoryResponse value = new GoodsCategoryResponse();
                        input.readMessage(value);
                        this.setGoodsCategoryResponse(value);
                        break;
                    }
                    case 26: {
                        GoodsRequest value = new GoodsRequest();
                        input.readMessage(value);
                        this.setGoodsRequest(value);
                        break;
                    }
                    case 34: {
                        GoodsResponse value = new GoodsResponse();
                        input.readMessage(value);
                        this.setGoodsResponse(value);
                        break;
                    }
                    case 42: {
                        GoodsBuyRequest value = new GoodsBuyRequest();
                        input.readMessage(value);
                        this.setGoodsBuyRequest(value);
                        break;
                    }
                    // A new GoodsBuyResponse is created for each occurrence, so a second field-6
                    // entry replaces the first instead of being merged into it.
                    case 50: {
                        GoodsBuyResponse value = new GoodsBuyResponse();
                        input.readMessage(value);
                        this.setGoodsBuyResponse(value);
                        break;
                    }
                    case 58: {
                        GoodsBuyNotification value = new GoodsBuyNotification();
                        input.readMessage(value);
                        this.setGoodsBuyNotification(value);
                        break;
                    }
                    case 66: {
                        UserGoodsRequest value = new UserGoodsRequest();
                        input.readMessage(value);
                        this.setUserGoodsRequest(value);
                        break;
                    }
                    case 74: {
                        UserGoodsResponse value = new UserGoodsResponse();
                        input.readMessage(value);
                        this.setUserGoodsResponse(value);
                        break;
                    }
                    case 82: {
                        UserPresentSubscribe value = new UserPresentSubscribe();
                        input.readMessage(value);
                        this.setUserPresentSubscribe(value);
                        break;
                    }
                    // 90 is field 11 with wire type 2 (11 × 8 + 2), the highest tag this envelope
                    // recognises.
                    case 90: {
                        UserPresentUnsubscribe value = new UserPresentUnsubscribe();
                        input.readMessage(value);
                        this.setUserPresentUnsubscribe(value);
                        break;
                    }
                }
            }
        }

        /**
         * Parses into a new envelope through the byte-array mergeFrom overload inherited from
         * MessageMicro and casts the result back to this type. Malformed bytes surface as
         * InvalidProtocolBufferMicroException. This method does not itself call isInitialized, so
         * a caller that needs nested required fields checks them afterwards.
         */
        public static GoodsStoreMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsStoreMessage) new GoodsStoreMessage().mergeFrom(data);
        }

        /**
         * Stream variant for a caller that already holds a CodedInputStreamMicro. It consumes tags
         * until readTag returns 0, so anything after this message on the same stream is read as
         * part of it unless the stream has been limited.
         */
        public static GoodsStoreMessage parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsStoreMessage().mergeFrom(input);
        }
    }

    /**
     * Describes one category: name (field 1), title (2), image id (3) and goods type (4). All four
     * are optional, so isInitialized always returns true and any combination is accepted.
     */
    public static final class GoodsCategoryInfo extends
            MessageMicro {
        public static final int IMAGEID_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 4;

        public GoodsCategoryInfo() {}
        public boolean hasName() { return hasName; }
        /**
         * The empty string is both the starting value and what clearName restores; hasName is what
         * tells a deliberately empty name from an unset one.
         */
        private String name_ = "";
        /**
         * Unlike the enum and message setters, this has no null check, so whatever String
         * reference is passed, null included, is stored and the flag is set.
         */
        public GoodsCategoryInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public String getName() { return name_; }
        public GoodsCategoryInfo clearName() { hasName = false;
        name_ = ""; return this;
        }
        private boolean hasName;

        public boolean hasTitle() { return hasTitle; }
        private String title_ = "";
        public GoodsCategoryInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }
        public String getTitle() { return title_; }
        public GoodsCategoryInfo clearTitle() { hasTitle = false;
        title_ = ""; return this;
        }
        private boolean hasTitle;

        public boolean hasImageId() { return hasImageId; }
        /**
         * Encoded as an int64 varint: an id of 300 takes two bytes after the tag, while any
         * negative id takes ten.
         */
        private long imageId_ = 0L;
        public GoodsCategoryInfo setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }
        public long getImageId() { return imageId_; }
        public GoodsCategoryInfo clearImageId() { hasImageId = false;
        imageId_ = 0L; return this;
        }
        private boolean hasImageId;

        public boolean hasType() { return hasType; }
        /**
         * Null until setType or clearType runs; clearType stores GIFT here while turning the flag
         * off. Call hasType before relying on getType.
         */
        private GoodsType type_;
        public GoodsCategoryInfo setType(GoodsType value) {
            if (value == null) throw new NullPointerException();
            hasType = true;
            type_ = value;
            return this;
        }
        public GoodsType getType() { return type_; }
        public GoodsCategoryInfo clearType() { hasType = false;
        type_ = GoodsType.GIFT; return this;
        }
        private boolean hasType;

        private int cachedSize = -1;

        /**
         * No field of this class is required, so a category with nothing set still counts as
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clears the four fields in declaration order and resets cachedSize to -1; afterwards
         * getType returns GIFT while hasType() is false.
         */
        public final GoodsCategoryInfo clear() {
            clearName();
            clearTitle();
            clearImageId();
            clearType();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns the cached value while it is non-negative; after setName or setTitle the value
         * stays the old one until getSerializedSize or clear runs.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes set fields in field-number order. The enum goes out as its wire number from
         * getNumber, so GIFT is written as 1 and PROPERTY as 2, never as the ordinal.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasName) {
                output.writeString(1, name_);
            }
            if (hasTitle) {
                output.writeString(2, title_);
            }
            if (hasImageId) {
                output.writeInt64(3, imageId_);
            }
            if (hasType) {
                output.writeEnum(4, type_.getNumber());
            }
        }

        /**
         * For example, a category with name "toys" and type PROPERTY sizes to 1 + 1 + 4 = 6 bytes
         * for the name plus 1 + 1 = 2 for the enum, 8 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName) {
                size += CodedOutputStreamMicro.computeStringSize(1, name_);
            }
            if (hasTitle) {
                size += CodedOutputStreamMicro.computeStringSize(2, title_);
            }
            if (hasImageId) {
                size += CodedOutputStreamMicro.computeInt64Size(3, imageId_);
            }
            if (hasType) {
                size += CodedOutputStreamMicro.computeEnumSize(4, type_.getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Recognises tag 10 for name, 18 for title, 24 for image id (field 3 as a varint, 3 << 3 |
         * 0) and 32 for type (4 << 3 | 0). A later occurrence of any of them overwrites the
         * earlier value.
         */
        @Override
        public GoodsCategoryInfo mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setName(input.readString());
                        break;
                    }
                    case 18: {
                        this.setTitle(input.readString());
                        break;
                    }
                    case 24: {
                        this.setImageId(input.readInt64());
                        break;
                    }
                    case 32: {
                        // valueOf returns null for any number other than 1 and 2. Such a value is
                        // dropped and the type flag keeps its previous state, so an unknown enum
                        // number reads as if the field were absent.
                        GoodsType value = GoodsType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array entry point; like the other parseFrom methods, it builds a new instance and
         * never merges into an existing one.
         */
        public static GoodsCategoryInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsCategoryInfo) new GoodsCategoryInfo().mergeFrom(data);
        }

        public static GoodsCategoryInfo parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsCategoryInfo().mergeFrom(input);
        }
    }

    /**
     * Reply carrying an OperationResult (field 1), which isInitialized requires, and a repeated
     * list of GoodsCategoryInfo (field 2), which may be empty.
     */
    public static final class GoodsCategoryResponse extends
            MessageMicro {
        public static final int CATEGORIES_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;

        public GoodsCategoryResponse() {}
        public boolean hasResult() { return hasResult; }
        private OperationResult result_ = null;
        public GoodsCategoryResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public OperationResult getResult() { return result_; }
        public GoodsCategoryResponse clearResult() { hasResult = false;
        result_ = null; return this;
        }
        private boolean hasResult;

        /**
         * Starts as the shared immutable empty list. addCategories swaps in an ArrayList on the
         * first add, and clearCategories puts the empty list back instead of emptying the
         * ArrayList.
         */
        private java.util.List<GoodsCategoryInfo> categories_ =
                java.util.Collections.emptyList();
        /**
         * The isEmpty test is how the immutable placeholder is detected before the first add. An
         * ArrayList that has become empty by other means is also replaced by a fresh one, with the
         * same result.
         */
        public GoodsCategoryResponse addCategories(GoodsCategoryInfo value) {
            if (value == null) throw new NullPointerException();
            if (categories_.isEmpty()) {
                categories_ = new java.util.ArrayList<GoodsCategoryInfo>();
            }
            categories_.add(value);
            return this;
        }
        /**
         * Returns the field itself, not a copy: the immutable empty list before any add, the live
         * ArrayList afterwards. Changes a caller makes to the returned list after an add go
         * straight into what writeTo sends.
         */
        public java.util.List<GoodsCategoryInfo> getCategoriesList() {
            return categories_;
        }
        /**
         * Reads straight from the list, so an index outside 0 to getCategoriesCount() − 1 throws
         * IndexOutOfBoundsException.
         */
        public GoodsCategoryInfo getCategories(int i) {
            return categories_.get(i);
        }
        public int getCategoriesCount() {
            return categories_.size();
        }
        public GoodsCategoryResponse clearCategories() {
            categories_ = java.util.Collections.emptyList();
            return this;
        }
        /**
         * Only replaces an entry that already exists: i must be below getCategoriesCount(), and
         * while the list is still the empty placeholder any call throws instead of adding.
         */
        public GoodsCategoryResponse setCategories(int i, GoodsCategoryInfo value) {
            if (value == null) throw new NullPointerException();
            categories_.set(i, value);
            return this;
        }

        private int cachedSize = -1;

        /**
         * Requires the result to be set and to carry a ResultCode. Category entries are not
         * checked, since GoodsCategoryInfo accepts any content.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            if (!result_.isInitialized())
                return false;
            return true;
        }

        /**
         * Resets the result and puts back the empty placeholder list; entries a caller obtained
         * earlier through getCategoriesList are not affected, because the old ArrayList is dropped
         * rather than emptied.
         */
        public final GoodsCategoryResponse clear() {
            clearResult();
            clearCategories();
            cachedSize = -1;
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

        /**
         * Writes the result first, then each list element as a separate field-2 entry in list
         * order; an empty list adds nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult) {
                output.writeMessage(1, result_);
            }
            for (GoodsCategoryInfo element : categories_) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Adds one tagged, length-prefixed entry per element. With three categories of 8 bytes
         * each, the list part is 3 × (1 + 1 + 8) = 30 bytes, plus whatever the result adds.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(1, result_);
            }
            for (GoodsCategoryInfo element : this.categories_) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 18 appends, so entries accumulate both across repeated occurrences and across
         * several mergeFrom calls on the same object, while tag 10 replaces the result.
         */
        @Override
        public GoodsCategoryResponse mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setResult(value);
                        break;
                    }
                    case 18: {
                        GoodsCategoryInfo value = new GoodsCategoryInfo();
                        input.readMessage(value);
                        this.addCategories(value);
                        break;
                    }
                }
            }
        }

        public static GoodsCategoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsCategoryResponse) new GoodsCategoryResponse().mergeFrom(data);
        }

        public static GoodsCategoryResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsCategoryResponse().mergeFrom(input);
        }
    }

    /**
     * Goods kinds with wire numbers 1 for GIFT and 2 for PROPERTY. The first constructor argument
     * is a zero-based position and the second is the number written to the wire.
     */
    public enum GoodsType implements com.google.protobuf.micro.Internal.EnumMicro {
        GIFT(0, 1),
        PROPERTY(1, 2),
        ;


        /**
         * Returns the wire number, not the ordinal: GIFT gives 1 even though its ordinal() is 0.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant and returns null for anything else, such as 0 or
         * 3. Every mergeFrom here that reads a GoodsType checks for that null before calling a
         * setter.
         */
        public static GoodsType valueOf(int value) {
            switch (value) {
                case 1: return GIFT;
                case 2: return PROPERTY;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup through the library's EnumMicroMap interface, for
         * code that works with enums generically.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<GoodsType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map whose findValueByNumber delegates to valueOf, so it also yields null for
         * unknown numbers.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<GoodsType>
                internalValueMap =
                new com.google.protobuf.micro.Internal.EnumMicroMap<GoodsType>() {
                    public GoodsType findValueByNumber(int number) {
                        return GoodsType.valueOf(number);
                    }
                };

        private final int index;
        private final int value;

        private GoodsType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Asks for the categories of one GoodsType; type, under field 1, is the only field and
     * isInitialized requires it.
     */
    public static final class GoodsCategoryRequest extends
            MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;

        public GoodsCategoryRequest() {}
        public boolean hasType() { return hasType; }
        private GoodsType type_;
        public GoodsCategoryRequest setType(GoodsType value) {
            if (value == null) throw new NullPointerException();
            hasType = true;
            type_ = value;
            return this;
        }
        public GoodsType getType() { return type_; }
        public GoodsCategoryRequest clearType() { hasType = false;
        type_ = GoodsType.GIFT; return this;
        }
        private boolean hasType;

        private int cachedSize = -1;

        /**
         * False until setType has been called. clearType makes it false again even though type_
         * then holds GIFT.
         */
        public final boolean isInitialized() {
            if (!hasType)
                return false;
            return true;
        }

        /**
         * Clears the type and resets cachedSize; after this the request fails isInitialized until
         * setType is called again.
         */
        public final GoodsCategoryRequest clear() {
            clearType();
            cachedSize = -1;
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

        /**
         * An unset type writes nothing, so an uninitialized request encodes as zero bytes instead
         * of failing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasType) {
                output.writeEnum(1, type_.getNumber());
            }
        }

        /**
         * A request with type GIFT sizes to two bytes: tag 8 and the value 1.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType) {
                size += CodedOutputStreamMicro.computeEnumSize(1, type_.getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only tag 8, field 1 as a varint (1 << 3 | 0), is recognised. An unknown number is
         * discarded by the null check, leaving the request unset and failing isInitialized.
         */
        @Override
        public GoodsCategoryRequest mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        GoodsType value = GoodsType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    }
                }
            }
        }

        public static GoodsCategoryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsCategoryRequest) new GoodsCategoryRequest().mergeFrom(data);
        }

        public static GoodsCategoryRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsCategoryRequest().mergeFrom(input);
        }
    }

    /**
     * Asks for the goods of one category, named by the categoryName string under field 1, which
     * isInitialized requires.
     */
    public static final class GoodsRequest extends
            MessageMicro {
        public static final int CATEGORYNAME_FIELD_NUMBER = 1;

        public GoodsRequest() {}
        public boolean hasCategoryName() { return hasCategoryName; }
        private String categoryName_ = "";
        /**
         * Takes any String without a null check; an empty string still sets the flag and counts as
         * present for isInitialized.
         */
        public GoodsRequest setCategoryName(String value) {
            hasCategoryName = true;
            categoryName_ = value;
            return this;
        }
        public String getCategoryName() { return categoryName_; }
        public GoodsRequest clearCategoryName() { hasCategoryName = false;
        categoryName_ = ""; return this;
        }
        private boolean hasCategoryName;

        private int cachedSize = -1;

        /**
         * Tests only the flag, not the content of the name.
         */
        public final boolean isInitialized() {
            if (!hasCategoryName)
                return false;
            return true;
        }

        public final GoodsRequest clear() {
            clearCategoryName();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasCategoryName) {
                output.writeString(1, categoryName_);
            }
        }

        /**
         * A category name of "hats" sizes to 1 + 1 + 4 = 6 bytes. A 200-character ASCII name needs
         * a two-byte length prefix, giving 1 + 2 + 200 = 203.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasCategoryName) {
                size += CodedOutputStreamMicro.computeStringSize(1, categoryName_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only tag 10 (field 1, length-delimited) is recognised; a string read under it replaces
         * any earlier one.
         */
        @Override
        public GoodsRequest mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setCategoryName(input.readString());
                        break;
                    }
                }
            }
        }

        public static GoodsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsRequest) new GoodsRequest().mergeFrom(data);
        }

        public static GoodsRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsRequest().mergeFrom(input);
        }
    }

    /**
     * Describes one purchasable item with seven optional fields: name, image id, cost, currency
     * name, VIP flag, type and title, numbered 1 to 7 in that order. isInitialized always returns
     * true.
     */
    public static final class GoodsInfo extends
            MessageMicro {
        public static final int COSTMONEYNAME_FIELD_NUMBER = 4;
        public static final int COST_FIELD_NUMBER = 3;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        public static final int ISVIP_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 6;

        public GoodsInfo() {}
        public boolean hasName() { return hasName; }
        private String name_ = "";
        public GoodsInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public String getName() { return name_; }
        public GoodsInfo clearName() { hasName = false;
        name_ = ""; return this;
        }
        private boolean hasName;

        public boolean hasImageId() { return hasImageId; }
        private long imageId_ = 0L;
        public GoodsInfo setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }
        public long getImageId() { return imageId_; }
        public GoodsInfo clearImageId() { hasImageId = false;
        imageId_ = 0L; return this;
        }
        private boolean hasImageId;

        public boolean hasCost() { return hasCost; }
        /**
         * Sent as an int32 varint: a cost of 150 takes two bytes after the tag, and a negative
         * cost is sign-extended to ten bytes.
         */
        private int cost_ = 0;
        public GoodsInfo setCost(int value) {
            hasCost = true;
            cost_ = value;
            return this;
        }
        public int getCost() { return cost_; }
        public GoodsInfo clearCost() { hasCost = false;
        cost_ = 0; return this;
        }
        private boolean hasCost;

        public boolean hasCostMoneyName() { return hasCostMoneyName; }
        // Name of the currency used to pay for the item
        private String costMoneyName_ = "";
        public GoodsInfo setCostMoneyName(String value) {
            hasCostMoneyName = true;
            costMoneyName_ = value;
            return this;
        }
        public String getCostMoneyName() { return costMoneyName_; }
        public GoodsInfo clearCostMoneyName() { hasCostMoneyName = false;
        costMoneyName_ = ""; return this;
        }
        private boolean hasCostMoneyName;

        public boolean hasIsVip() { return hasIsVip; }
        /**
         * Written as a varint 0 or 1; hasIsVip tells an explicit false from a flag that was never
         * sent.
         */
        private boolean isVip_ = false;
        public GoodsInfo setIsVip(boolean value) {
            hasIsVip = true;
            isVip_ = value;
            return this;
        }
        public boolean getIsVip() { return isVip_; }
        public GoodsInfo clearIsVip() { hasIsVip = false;
        isVip_ = false; return this;
        }
        private boolean hasIsVip;

        public boolean hasType() { return hasType; }
        /**
         * Null until setType or clearType runs, as in the other classes; clearType stores GIFT
         * with the flag off.
         */
        private GoodsType type_;
        public GoodsInfo setType(GoodsType value) {
            if (value == null) throw new NullPointerException();
            hasType = true;
            type_ = value;
            return this;
        }
        public GoodsType getType() { return type_; }
        public GoodsInfo clearType() { hasType = false;
        type_ = GoodsType.GIFT; return this;
        }
        private boolean hasType;

        public boolean hasTitle() { return hasTitle; }
        private String title_ = "";
        public GoodsInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }
        public String getTitle() { return title_; }
        public GoodsInfo clearTitle() { hasTitle = false;
        title_ = ""; return this;
        }
        private boolean hasTitle;

        private int cachedSize = -1;

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clears all seven fields and resets cachedSize; numeric fields return to 0, strings to
         * "", the VIP flag to false and the type to GIFT.
         */
        public final GoodsInfo clear() {
            clearName();
            clearImageId();
            clearCost();
            clearCostMoneyName();
            clearIsVip();
            clearType();
            clearTitle();
            cachedSize = -1;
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

        /**
         * Fields go out by field number, so title (7) follows type (6) even though it is declared
         * next to name. mergeFrom below accepts them in any order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasName) {
                output.writeString(1, name_);
            }
            if (hasImageId) {
                output.writeInt64(2, imageId_);
            }
            if (hasCost) {
                output.writeInt32(3, cost_);
            }
            if (hasCostMoneyName) {
                output.writeString(4, costMoneyName_);
            }
            if (hasIsVip) {
                output.writeBool(5, isVip_);
            }
            if (hasType) {
                output.writeEnum(6, type_.getNumber());
            }
            if (hasTitle) {
                output.writeString(7, title_);
            }
        }

        /**
         * For example, an item with name "cap" (1 + 1 + 3 = 5), cost 150 (1 tag byte + 2 varint
         * bytes = 3) and isVip true (1 + 1 = 2) sizes to 10 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName) {
                size += CodedOutputStreamMicro.computeStringSize(1, name_);
            }
            if (hasImageId) {
                size += CodedOutputStreamMicro.computeInt64Size(2, imageId_);
            }
            if (hasCost) {
                size += CodedOutputStreamMicro.computeInt32Size(3, cost_);
            }
            if (hasCostMoneyName) {
                size += CodedOutputStreamMicro.computeStringSize(4, costMoneyName_);
            }
            if (hasIsVip) {
                size += CodedOutputStreamMicro.computeBoolSize(5, isVip_);
            }
            if (hasType) {
                size += CodedOutputStreamMicro.computeEnumSize(6, type_.getNumber());
            }
            if (hasTitle) {
                size += CodedOutputStreamMicro.computeStringSize(7, title_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tags are 10 name, 16 image id, 24 cost, 34 currency name, 40 VIP flag, 48 type and 58
         * title: each field number times 8, plus 0 for varints or 2 for strings.
         */
        @Override
        public GoodsInfo mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setName(input.readString());
                        break;
                    }
                    case 16: {
                        this.setImageId(input.readInt64());
                        break;
                    }
                    case 24: {
                        this.setCost(input.readInt32());
                        break;
                    }
                    case 34: {
                        this.setCostMoneyName(input.readString());
                        break;
                    }
                    case 40: {
                        this.setIsVip(input.readBool());
                        break;
                    }
                    case 48: {
                        // An unrecognised goods-type number leaves the type as it was, and the
                        // item still passes isInitialized.
                        GoodsType value = GoodsType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    }
                    case 58: {
                        this.setTitle(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Because GoodsInfo has no required fields, any well-formed input, even an empty byte
         * array, parses into a usable object.
         */
        public static GoodsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsInfo) new GoodsInfo().mergeFrom(data);
        }

        public static GoodsInfo parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsInfo().mergeFrom(input);
        }
    }

    /**
     * Status codes with wire numbers 1 to 8 in declaration order. OK is 1, so a wire value of 0
     * does not map to any code.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        CATEGORY_NOT_FOUND(2, 3),
        GOODS_NOT_FOUND(3, 4),
        NOT_ENOUGH_MONEY(4, 5),
        USER_NOT_FOUND(5, 6),
        REQUIRE_HIGHER_VIP_LEVEL(6, 7),
        GIFT_FORBIDDEN(7, 8),
        ;


        /**
         * Returns the wire number: NOT_ENOUGH_MONEY gives 5, while its ordinal is 4.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for numbers outside 1 to 8. OperationResult.mergeFrom then leaves the code
         * unset, which makes isInitialized false for that result.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_AUTHENTICATED;
                case 3: return CATEGORY_NOT_FOUND;
                case 4: return GOODS_NOT_FOUND;
                case 5: return NOT_ENOUGH_MONEY;
                case 6: return USER_NOT_FOUND;
                case 7: return REQUIRE_HIGHER_VIP_LEVEL;
                case 8: return GIFT_FORBIDDEN;
                default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf, so unknown numbers map to null here too.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>
                internalValueMap =
                new com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>() {
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.valueOf(number);
                    }
                };

        private final int index;
        private final int value;

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Status block reused as field 1 of each response class in this file: a ResultCode under field
     * 1, which isInitialized requires, and optional message text under field 2.
     */
    public static final class OperationResult extends
            MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;

        public OperationResult() {}
        public boolean hasResultCode() { return hasResultCode; }
        /**
         * Null until set; clearResultCode stores OK while turning the flag off, so a cleared
         * result returns OK from getResultCode yet hasResultCode() is false.
         */
        private ResultCode resultCode_;
        public OperationResult setResultCode(ResultCode value) {
            if (value == null) throw new NullPointerException();
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        public ResultCode getResultCode() { return resultCode_; }
        public OperationResult clearResultCode() { hasResultCode = false;
        resultCode_ = ResultCode.OK; return this;
        }
        private boolean hasResultCode;

        public boolean hasResultMsg() { return hasResultMsg; }
        private String resultMsg_ = "";
        public OperationResult setResultMsg(String value) {
            hasResultMsg = true;
            resultMsg_ = value;
            return this;
        }
        public String getResultMsg() { return resultMsg_; }
        public OperationResult clearResultMsg() { hasResultMsg = false;
        resultMsg_ = ""; return this;
        }
        private boolean hasResultMsg;

        private int cachedSize = -1;

        /**
         * Only the code is required; a result with text but no code fails, and so does every
         * response that holds it.
         */
        public final boolean isInitialized() {
            if (!hasResultCode)
                return false;
            return true;
        }

        /**
         * After clear, the result fails isInitialized until a code is set again.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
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

        /**
         * Writes the code as its wire number, then the text if it is flagged; an empty but flagged
         * message still writes a tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResultCode) {
                output.writeEnum(1, resultCode_.getNumber());
            }
            if (hasResultMsg) {
                output.writeString(2, resultMsg_);
            }
        }

        /**
         * A result with code NOT_ENOUGH_MONEY and no text is 2 bytes: tag 8 and the number 5.
         * Adding the text "low" adds 1 + 1 + 3 = 5 more.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResultCode) {
                size += CodedOutputStreamMicro.computeEnumSize(1, resultCode_.getNumber());
            }
            if (hasResultMsg) {
                size += CodedOutputStreamMicro.computeStringSize(2, resultMsg_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 reads the code as a varint, and tag 18 the text as a length-delimited string.
         */
        @Override
        public OperationResult mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        // A code number outside 1 to 8 is dropped rather than kept, leaving
                        // hasResultCode false unless an earlier occurrence set it.
                        ResultCode value = ResultCode.valueOf(input.readEnum());
                        if (value != null) {
                            this.setResultCode(value);
                        }
                        break;
                    }
                    case 18: {
                        this.setResultMsg(input.readString());
                        break;
                    }
                }
            }
        }

        public static OperationResult parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        public static OperationResult parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new OperationResult().mergeFrom(input);
        }
    }

    /**
     * Response holding an OperationResult under field 1, required by isInitialized, and a repeated
     * GoodsInfo list under field 2.
     */
    public static final class GoodsResponse extends
            MessageMicro {
        public static final int GOODS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;

        public GoodsResponse() {}
        public boolean hasResult() { return hasResult; }
        private OperationResult result_ = null;
        public GoodsResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public OperationResult getResult() { return result_; }
        public GoodsResponse clearResult() { hasResult = false;
        result_ = null; return this;
        }
        private boolean hasResult;

        /**
         * The same placeholder scheme as in GoodsCategoryResponse: the shared empty list until the
         * first addGoods, and the empty list again after clearGoods.
         */
        private java.util.List<GoodsInfo> goods_ =
                java.util.Collections.emptyList();
        public GoodsResponse addGoods(GoodsInfo value) {
            if (value == null) throw new NullPointerException();
            if (goods_.isEmpty()) {
                goods_ = new java.util.ArrayList<GoodsInfo>();
            }
            goods_.add(value);
            return this;
        }
        /**
         * Returns the live field, not a copy; it is only modifiable once addGoods has replaced the
         * placeholder.
         */
        public java.util.List<GoodsInfo> getGoodsList() {
            return goods_;
        }
        public GoodsInfo getGoods(int i) {
            return goods_.get(i);
        }
        public int getGoodsCount() {
            return goods_.size();
        }
        public GoodsResponse clearGoods() {
            goods_ = java.util.Collections.emptyList();
            return this;
        }
        /**
         * i must index an existing element; while no goods have been added, any call throws.
         */
        public GoodsResponse setGoods(int i, GoodsInfo value) {
            if (value == null) throw new NullPointerException();
            goods_.set(i, value);
            return this;
        }

        private int cachedSize = -1;

        /**
         * Checks the result only; GoodsInfo elements need no check, because their isInitialized
         * always returns true.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            if (!result_.isInitialized())
                return false;
            return true;
        }

        public final GoodsResponse clear() {
            clearResult();
            clearGoods();
            cachedSize = -1;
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

        /**
         * The result is written first, then one field-2 entry per element in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult) {
                output.writeMessage(1, result_);
            }
            for (GoodsInfo element : goods_) {
                output.writeMessage(2, element);
            }
        }

        /**
         * For example, a 2-byte result and two items of 10 bytes each give (1 + 1 + 2) + 2 × (1 +
         * 1 + 10) = 28 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(1, result_);
            }
            for (GoodsInfo element : this.goods_) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 replaces the result, and tag 18 appends a newly parsed GoodsInfo to the list.
         */
        @Override
        public GoodsResponse mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setResult(value);
                        break;
                    }
                    case 18: {
                        GoodsInfo value = new GoodsInfo();
                        input.readMessage(value);
                        this.addGoods(value);
                        break;
                    }
                }
            }
        }

        public static GoodsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsResponse) new GoodsResponse().mergeFrom(data);
        }

        public static GoodsResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsResponse().mergeFrom(input);
        }
    }

    /**
     * This message represents purchase of gift or property by sender to recipient
     */

    public static final class GoodsBuyRequest extends
            MessageMicro {
        /**
         * Field 1, the goods name, is required; field 2, the recipient id, is optional.
         */
        public static final int GOODSNAME_FIELD_NUMBER = 1;
        public static final int RECIPIENTUSERID_FIELD_NUMBER = 2;

        public GoodsBuyRequest() {}
        // Name of goods, which user want to buy
        public boolean hasGoodsName() { return hasGoodsName; }
        /**
         * Empty until set; setGoodsName accepts any String without a null check, and even an empty
         * name sets the flag and satisfies isInitialized.
         */
        private String goodsName_ = "";
        public GoodsBuyRequest setGoodsName(String value) {
            hasGoodsName = true;
            goodsName_ = value;
            return this;
        }
        public String getGoodsName() { return goodsName_; }
        public GoodsBuyRequest clearGoodsName() { hasGoodsName = false;
        goodsName_ = ""; return this;
        }
        private boolean hasGoodsName;

        // User who will receive the goods
        public boolean hasRecipientUserId() { return hasRecipientUserId; }
        /**
         * Zero both before setting and after clearRecipientUserId; only hasRecipientUserId tells a
         * deliberate 0 from absence.
         */
        private long recipientUserId_ = 0L;
        public GoodsBuyRequest setRecipientUserId(long value) {
            hasRecipientUserId = true;
            recipientUserId_ = value;
            return this;
        }
        public long getRecipientUserId() { return recipientUserId_; }
        public GoodsBuyRequest clearRecipientUserId() { hasRecipientUserId = false;
        recipientUserId_ = 0L; return this;
        }
        private boolean hasRecipientUserId;

        private int cachedSize = -1;

        /**
         * Only the goods name is required, so a request without a recipient still passes.
         */
        public final boolean isInitialized() {
            if (!hasGoodsName)
                return false;
            return true;
        }

        /**
         * Resets both fields and cachedSize; the request then fails isInitialized until a goods
         * name is set.
         */
        public final GoodsBuyRequest clear() {
            clearGoodsName();
            clearRecipientUserId();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGoodsName) {
                output.writeString(1, goodsName_);
            }
            if (hasRecipientUserId) {
                output.writeInt64(2, recipientUserId_);
            }
        }

        /**
         * For example, goods name "rose" with recipient 1000 sizes to (1 + 1 + 4) + (1 + 2) = 9
         * bytes, since 1000 needs a two-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGoodsName) {
                size += CodedOutputStreamMicro.computeStringSize(1, goodsName_);
            }
            if (hasRecipientUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(2, recipientUserId_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is the name (field 1, length-delimited) and tag 16 the recipient (field 2,
         * varint).
         */
        @Override
        public GoodsBuyRequest mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setGoodsName(input.readString());
                        break;
                    }
                    case 16: {
                        this.setRecipientUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static GoodsBuyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsBuyRequest) new GoodsBuyRequest().mergeFrom(data);
        }

        public static GoodsBuyRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsBuyRequest().mergeFrom(input);
        }
    }

    /**
     * Carries only an OperationResult under field 1, which isInitialized requires.
     */
    public static final class GoodsBuyResponse extends
            MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;

        public GoodsBuyResponse() {}
        public boolean hasResult() { return hasResult; }
        private OperationResult result_ = null;
        public GoodsBuyResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public OperationResult getResult() { return result_; }
        public GoodsBuyResponse clearResult() { hasResult = false;
        result_ = null; return this;
        }
        private boolean hasResult;

        private int cachedSize = -1;

        /**
         * Fails both when the result is missing and when the result has no code.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            if (!result_.isInitialized())
                return false;
            return true;
        }

        public final GoodsBuyResponse clear() {
            clearResult();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult) {
                output.writeMessage(1, result_);
            }
        }

        /**
         * With a 2-byte result inside, the whole message is 4 bytes: tag 10, length 2, then the
         * body.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(1, result_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * A repeated field 1 replaces the result; nothing else is recognised.
         */
        @Override
        public GoodsBuyResponse mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setResult(value);
                        break;
                    }
                }
            }
        }

        public static GoodsBuyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsBuyResponse) new GoodsBuyResponse().mergeFrom(data);
        }

        public static GoodsBuyResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsBuyResponse().mergeFrom(input);
        }
    }

    /**
     * Purchase event holding a GoodsInfo under field 1, and sender and recipient ids under fields
     * 2 and 3. Nothing is required, so isInitialized always returns true.
     */
    public static final class GoodsBuyNotification extends
            MessageMicro {
        public static final int GOODS_FIELD_NUMBER = 1;
        public static final int RECIPIENTUSERID_FIELD_NUMBER = 3;
        public static final int SENDERUSERID_FIELD_NUMBER = 2;

        public GoodsBuyNotification() {}
        // Information about purchased item
        public boolean hasGoods() { return hasGoods; }
        /**
         * Null until setGoods; hasGoods must be checked before getGoods is dereferenced.
         */
        private GoodsInfo goods_ = null;
        public GoodsBuyNotification setGoods(GoodsInfo value) {
            if (value == null) throw new NullPointerException();
            hasGoods = true;
            goods_ = value;
            return this;
        }
        public GoodsInfo getGoods() { return goods_; }
        public GoodsBuyNotification clearGoods() { hasGoods = false;
        goods_ = null; return this;
        }
        private boolean hasGoods;

        // User, who bought item
        public boolean hasSenderUserId() { return hasSenderUserId; }
        private long senderUserId_ = 0L;
        public GoodsBuyNotification setSenderUserId(long value) {
            hasSenderUserId = true;
            senderUserId_ = value;
            return this;
        }
        public long getSenderUserId() { return senderUserId_; }
        public GoodsBuyNotification clearSenderUserId() { hasSenderUserId = false;
        senderUserId_ = 0L; return this;
        }
        private boolean hasSenderUserId;

        // User, who should receive item
        public boolean hasRecipientUserId() { return hasRecipientUserId; }
        private long recipientUserId_ = 0L;
        public GoodsBuyNotification setRecipientUserId(long value) {
            hasRecipientUserId = true;
            recipientUserId_ = value;
            return this;
        }
        public long getRecipientUserId() { return recipientUserId_; }
        public GoodsBuyNotification clearRecipientUserId() { hasRecipientUserId = false;
        recipientUserId_ = 0L; return this;
        }
        private boolean hasRecipientUserId;

        private int cachedSize = -1;

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clears the item and both ids and resets cachedSize.
         */
        public final GoodsBuyNotification clear() {
            clearGoods();
            clearSenderUserId();
            clearRecipientUserId();
            cachedSize = -1;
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

        /**
         * Writes the nested item first, then the sender id and the recipient id, each only if
         * flagged.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGoods) {
                output.writeMessage(1, goods_);
            }
            if (hasSenderUserId) {
                output.writeInt64(2, senderUserId_);
            }
            if (hasRecipientUserId) {
                output.writeInt64(3, recipientUserId_);
            }
        }

        /**
         * For example, a 10-byte item with sender 3 and recipient 4 sizes to (1 + 1 + 10) + 2 + 2
         * = 16 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGoods) {
                size += CodedOutputStreamMicro.computeMessageSize(1, goods_);
            }
            if (hasSenderUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(2, senderUserId_);
            }
            if (hasRecipientUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(3, recipientUserId_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 nests a GoodsInfo; tags 16 and 24 read the sender and recipient as int64 varints.
         */
        @Override
        public GoodsBuyNotification mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        GoodsInfo value = new GoodsInfo();
                        input.readMessage(value);
                        this.setGoods(value);
                        break;
                    }
                    case 16: {
                        this.setSenderUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        this.setRecipientUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static GoodsBuyNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsBuyNotification) new GoodsBuyNotification().mergeFrom(data);
        }

        public static GoodsBuyNotification parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsBuyNotification().mergeFrom(input);
        }
    }

    /**
     * Purchase record made of a GoodsInfo (field 1), owner id (2), buyer id (3), buy time (4) and
     * buyer nick (5), all optional.
     */
    public static final class GoodsPurchaseInfo extends
            MessageMicro {
        public static final int BUYERID_FIELD_NUMBER = 3;
        public static final int BUYERNICK_FIELD_NUMBER = 5;
        public static final int BUYTIME_FIELD_NUMBER = 4;
        public static final int GOODSINFO_FIELD_NUMBER = 1;
        public static final int OWNERID_FIELD_NUMBER = 2;

        public GoodsPurchaseInfo() {}
        // information about goods, which one user bought
        public boolean hasGoodsInfo() { return hasGoodsInfo; }
        /**
         * Null until setGoodsInfo; clearGoodsInfo drops the reference as well as the flag.
         */
        private GoodsInfo goodsInfo_ = null;
        public GoodsPurchaseInfo setGoodsInfo(GoodsInfo value) {
            if (value == null) throw new NullPointerException();
            hasGoodsInfo = true;
            goodsInfo_ = value;
            return this;
        }
        public GoodsInfo getGoodsInfo() { return goodsInfo_; }
        public GoodsPurchaseInfo clearGoodsInfo() { hasGoodsInfo = false;
        goodsInfo_ = null; return this;
        }
        private boolean hasGoodsInfo;

        // User, who currently have this goods
        public boolean hasOwnerId() { return hasOwnerId; }
        private long ownerId_ = 0L;
        public GoodsPurchaseInfo setOwnerId(long value) {
            hasOwnerId = true;
            ownerId_ = value;
            return this;
        }
        public long getOwnerId() { return ownerId_; }
        public GoodsPurchaseInfo clearOwnerId() { hasOwnerId = false;
        ownerId_ = 0L; return this;
        }
        private boolean hasOwnerId;

        // User, who bought this goods for currently owner
        public boolean hasBuyerId() { return hasBuyerId; }
        private long buyerId_ = 0L;
        public GoodsPurchaseInfo setBuyerId(long value) {
            hasBuyerId = true;
            buyerId_ = value;
            return this;
        }
        public long getBuyerId() { return buyerId_; }
        public GoodsPurchaseInfo clearBuyerId() { hasBuyerId = false;
        buyerId_ = 0L; return this;
        }
        private boolean hasBuyerId;

        // time, when goods was purchased by buyer
        public boolean hasBuyTime() { return hasBuyTime; }
        /**
         * A plain int64 with no unit or epoch checked here; whatever long the caller sets is
         * written unchanged.
         */
        private long buyTime_ = 0L;
        public GoodsPurchaseInfo setBuyTime(long value) {
            hasBuyTime = true;
            buyTime_ = value;
            return this;
        }
        public long getBuyTime() { return buyTime_; }
        public GoodsPurchaseInfo clearBuyTime() { hasBuyTime = false;
        buyTime_ = 0L; return this;
        }
        private boolean hasBuyTime;

        // nick of user, who bought this goods
        public boolean hasBuyerNick() { return hasBuyerNick; }
        private String buyerNick_ = "";
        public GoodsPurchaseInfo setBuyerNick(String value) {
            hasBuyerNick = true;
            buyerNick_ = value;
            return this;
        }
        public String getBuyerNick() { return buyerNick_; }
        public GoodsPurchaseInfo clearBuyerNick() { hasBuyerNick = false;
        buyerNick_ = ""; return this;
        }
        private boolean hasBuyerNick;

        private int cachedSize = -1;

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets all five fields and cachedSize; numeric fields return to 0 and the nick to "".
         */
        public final GoodsPurchaseInfo clear() {
            clearGoodsInfo();
            clearOwnerId();
            clearBuyerId();
            clearBuyTime();
            clearBuyerNick();
            cachedSize = -1;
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

        /**
         * Writes the nested item, then the three int64 values, then the nick, each only if
         * flagged.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGoodsInfo) {
                output.writeMessage(1, goodsInfo_);
            }
            if (hasOwnerId) {
                output.writeInt64(2, ownerId_);
            }
            if (hasBuyerId) {
                output.writeInt64(3, buyerId_);
            }
            if (hasBuyTime) {
                output.writeInt64(4, buyTime_);
            }
            if (hasBuyerNick) {
                output.writeString(5, buyerNick_);
            }
        }

        /**
         * For example, ownerId 7 and buyerId 9 alone give 2 + 2 = 4 bytes; a buy time of 2^40
         * needs a six-byte varint, adding 1 + 6 = 7 more.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGoodsInfo) {
                size += CodedOutputStreamMicro.computeMessageSize(1, goodsInfo_);
            }
            if (hasOwnerId) {
                size += CodedOutputStreamMicro.computeInt64Size(2, ownerId_);
            }
            if (hasBuyerId) {
                size += CodedOutputStreamMicro.computeInt64Size(3, buyerId_);
            }
            if (hasBuyTime) {
                size += CodedOutputStreamMicro.computeInt64Size(4, buyTime_);
            }
            if (hasBuyerNick) {
                size += CodedOutputStreamMicro.computeStringSize(5, buyerNick_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tags 10, 16, 24, 32 and 42 map to fields 1 to 5; 42 is field 5 with wire type 2, for the
         * nick.
         */
        @Override
        public GoodsPurchaseInfo mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        GoodsInfo value = new GoodsInfo();
                        input.readMessage(value);
                        this.setGoodsInfo(value);
                        break;
                    }
                    case 16: {
                        this.setOwnerId(input.readInt64());
                        break;
                    }
                    case 24: {
                        this.setBuyerId(input.readInt64());
                        break;
                    }
                    case 32: {
                        this.setBuyTime(input.readInt64());
                        break;
                    }
                    case 42: {
                        this.setBuyerNick(input.readString());
                        break;
                    }
                }
            }
        }

        public static GoodsPurchaseInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GoodsPurchaseInfo) new GoodsPurchaseInfo().mergeFrom(data);
        }

        public static GoodsPurchaseInfo parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GoodsPurchaseInfo().mergeFrom(input);
        }
    }

    /**
     * Query for one user's purchase records: type (field 1) and user id (field 2) are both
     * required, and limit (field 3) is optional.
     */
    public static final class UserGoodsRequest extends
            MessageMicro {
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;

        public UserGoodsRequest() {}
        public boolean hasType() { return hasType; }
        /**
         * Null until setType or clearType; isInitialized depends on hasType, not on this value.
         */
        private GoodsType type_;
        public UserGoodsRequest setType(GoodsType value) {
            if (value == null) throw new NullPointerException();
            hasType = true;
            type_ = value;
            return this;
        }
        public GoodsType getType() { return type_; }
        public UserGoodsRequest clearType() { hasType = false;
        type_ = GoodsType.GIFT; return this;
        }
        private boolean hasType;

        public boolean hasUserId() { return hasUserId; }
        private long userId_ = 0L;
        public UserGoodsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public long getUserId() { return userId_; }
        public UserGoodsRequest clearUserId() { hasUserId = false;
        userId_ = 0L; return this;
        }
        private boolean hasUserId;

        // Max count of purchase records to return
        public boolean hasLimit() { return hasLimit; }
        /**
         * 0 while unset; hasLimit separates an explicit 0 from no limit sent. Any int, negatives
         * included, is accepted and encoded as int32.
         */
        private int limit_ = 0;
        public UserGoodsRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }
        public int getLimit() { return limit_; }
        public UserGoodsRequest clearLimit() { hasLimit = false;
        limit_ = 0; return this;
        }
        private boolean hasLimit;

        private int cachedSize = -1;

        /**
         * Fails unless both type and userId are flagged; limit plays no part.
         */
        public final boolean isInitialized() {
            if (!hasType)
                return false;
            if (!hasUserId)
                return false;
            return true;
        }

        /**
         * Resets all three fields and cachedSize; the request then fails isInitialized until type
         * and userId are set again.
         */
        public final UserGoodsRequest clear() {
            clearType();
            clearUserId();
            clearLimit();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasType) {
                output.writeEnum(1, type_.getNumber());
            }
            if (hasUserId) {
                output.writeInt64(2, userId_);
            }
            if (hasLimit) {
                output.writeInt32(3, limit_);
            }
        }

        /**
         * For example, type PROPERTY, user 42 and limit 10 size to 2 + 2 + 2 = 6 bytes, because
         * each small value fits one varint byte after its tag.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType) {
                size += CodedOutputStreamMicro.computeEnumSize(1, type_.getNumber());
            }
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(2, userId_);
            }
            if (hasLimit) {
                size += CodedOutputStreamMicro.computeInt32Size(3, limit_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 reads the type, 16 the user id and 24 the limit, all as varints.
         */
        @Override
        public UserGoodsRequest mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        // An unknown type number leaves the type unset, so a request parsed from
                        // it fails isInitialized.
                        GoodsType value = GoodsType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    }
                    case 16: {
                        this.setUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        this.setLimit(input.readInt32());
                        break;
                    }
                }
            }
        }

        public static UserGoodsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserGoodsRequest) new UserGoodsRequest().mergeFrom(data);
        }

        public static UserGoodsRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new UserGoodsRequest().mergeFrom(input);
        }
    }

    /**
     * Response with an OperationResult under field 1, required by isInitialized, and a repeated
     * list of GoodsPurchaseInfo records under field 2.
     */
    public static final class UserGoodsResponse extends
            MessageMicro {
        public static final int GOODS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;

        public UserGoodsResponse() {}
        public boolean hasResult() { return hasResult; }
        private OperationResult result_ = null;
        public UserGoodsResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public OperationResult getResult() { return result_; }
        public UserGoodsResponse clearResult() { hasResult = false;
        result_ = null; return this;
        }
        private boolean hasResult;

        /**
         * The shared empty list until the first addGoods; clearGoods restores it rather than
         * emptying the ArrayList.
         */
        private java.util.List<GoodsPurchaseInfo> goods_ =
                java.util.Collections.emptyList();
        public UserGoodsResponse addGoods(GoodsPurchaseInfo value) {
            if (value == null) throw new NullPointerException();
            if (goods_.isEmpty()) {
                goods_ = new java.util.ArrayList<GoodsPurchaseInfo>();
            }
            goods_.add(value);
            return this;
        }
        /**
         * Returns the field itself, so changes made through it after an add are written by
         * writeTo.
         */
        public java.util.List<GoodsPurchaseInfo> getGoodsList() {
            return goods_;
        }
        public GoodsPurchaseInfo getGoods(int i) {
            return goods_.get(i);
        }
        public int getGoodsCount() {
            return goods_.size();
        }
        public UserGoodsResponse clearGoods() {
            goods_ = java.util.Collections.emptyList();
            return this;
        }
        public UserGoodsResponse setGoods(int i, GoodsPurchaseInfo value) {
            if (value == null) throw new NullPointerException();
            goods_.set(i, value);
            return this;
        }

        private int cachedSize = -1;

        /**
         * Checks only the result; purchase records need no check, because their isInitialized
         * always returns true.
         */
        public final boolean isInitialized() {
            if (!hasResult)
                return false;
            if (!result_.isInitialized())
                return false;
            return true;
        }

        public final UserGoodsResponse clear() {
            clearResult();
            clearGoods();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult) {
                output.writeMessage(1, result_);
            }
            for (GoodsPurchaseInfo element : goods_) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Each record costs its own size plus one tag byte and a length prefix, which grows to two
         * bytes once a record passes 127 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(1, result_);
            }
            for (GoodsPurchaseInfo element : this.goods_) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public UserGoodsResponse mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setResult(value);
                        break;
                    }
                    // Each occurrence of tag 18 appends one record, keeping wire order.
                    case 18: {
                        GoodsPurchaseInfo value = new GoodsPurchaseInfo();
                        input.readMessage(value);
                        this.addGoods(value);
                        break;
                    }
                }
            }
        }

        public static UserGoodsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserGoodsResponse) new UserGoodsResponse().mergeFrom(data);
        }

        public static UserGoodsResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new UserGoodsResponse().mergeFrom(input);
        }
    }

    /**
     * Carries one int64 user id under field 1, which isInitialized requires.
     */
    public static final class UserPresentSubscribe extends
            MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;

        public UserPresentSubscribe() {}
        public boolean hasUserId() { return hasUserId; }
        private long userId_ = 0L;
        public UserPresentSubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public long getUserId() { return userId_; }
        public UserPresentSubscribe clearUserId() { hasUserId = false;
        userId_ = 0L; return this;
        }
        private boolean hasUserId;

        private int cachedSize = -1;

        /**
         * False until setUserId; clearUserId makes it false again.
         */
        public final boolean isInitialized() {
            if (!hasUserId)
                return false;
            return true;
        }

        public final UserPresentSubscribe clear() {
            clearUserId();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasUserId) {
                output.writeInt64(1, userId_);
            }
        }

        /**
         * User id 5 encodes as 2 bytes; id −1 takes 11 (1 tag byte plus a ten-byte varint).
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(1, userId_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only tag 8 (field 1, varint) is recognised; a later occurrence overwrites the id.
         */
        @Override
        public UserPresentSubscribe mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static UserPresentSubscribe parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserPresentSubscribe) new UserPresentSubscribe().mergeFrom(data);
        }

        public static UserPresentSubscribe parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new UserPresentSubscribe().mergeFrom(input);
        }
    }

    /**
     * Same wire layout as UserPresentSubscribe, one int64 user id under field 1, but isInitialized
     * always returns true, so an unsubscribe with no id set still passes validation.
     */
    public static final class UserPresentUnsubscribe extends
            MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;

        public UserPresentUnsubscribe() {}
        public boolean hasUserId() { return hasUserId; }
        private long userId_ = 0L;
        public UserPresentUnsubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public long getUserId() { return userId_; }
        public UserPresentUnsubscribe clearUserId() { hasUserId = false;
        userId_ = 0L; return this;
        }
        private boolean hasUserId;

        private int cachedSize = -1;

        /**
         * Always true, unlike UserPresentSubscribe, even when hasUserId() is false.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final UserPresentUnsubscribe clear() {
            clearUserId();
            cachedSize = -1;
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

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasUserId) {
                output.writeInt64(1, userId_);
            }
        }

        /**
         * Zero bytes when no id is set; otherwise 1 tag byte plus the varint length of the id.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(1, userId_);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Parses exactly like UserPresentSubscribe: tag 8 sets the user id, and any other tag is
         * skipped.
         */
        @Override
        public UserPresentUnsubscribe mergeFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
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
                        this.setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Because nothing is required, any well-formed input, including an empty array, yields a
         * message that passes isInitialized.
         */
        public static UserPresentUnsubscribe parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserPresentUnsubscribe) new UserPresentUnsubscribe().mergeFrom(data);
        }

        public static UserPresentUnsubscribe parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new UserPresentUnsubscribe().mergeFrom(input);
        }
    }


}
