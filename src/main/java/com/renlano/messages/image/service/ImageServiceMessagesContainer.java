/*
 * Defines the wire messages of an image service as protocol buffer micro classes: avatar, avatar
 * upload, default system image, image-by-id and gift image requests and responses, a shared
 * OperationResult, and the ImageMessage envelope, which can carry any of ten of them as nested
 * fields. Every message class keeps a presence flag beside each field, and writeTo and
 * getSerializedSize use those flags to emit only the fields that were set, in ascending
 * field-number order. parseFrom builds a fresh instance and hands it to mergeFrom, which reads
 * tags until the stream ends and routes each known tag to the matching setter. getSerializedSize
 * stores its result in cachedSize, and getCachedSize reads that cache. The two enums map wire
 * numbers to constants for image kinds and result codes.
 */
package com.renlano.messages.image.service;

/**
 * Only a namespace for the nested message and enum types; the private constructor below keeps it
 * from being instantiated.
 */
public final class ImageServiceMessagesContainer {

    private ImageServiceMessagesContainer() {
    }
    /**
     * Response with one optional byte field, field 1, holding gift image bytes; it has no required
     * fields.
     */
    public static final class UserGiftImageResponse extends com.google.protobuf.micro.MessageMicro {

        public UserGiftImageResponse() {
            // The byte field starts as the library's empty byte string rather than null, so
            // getGiftImageData on a fresh or cleared instance returns an empty value while
            // hasGiftImageData stays false.
            giftImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            // A cachedSize of -1 marks the size as not yet computed; getCachedSize checks for a
            // negative value to decide whether to run getSerializedSize.
            cachedSize = -1;
        }

        /**
         * Presence is tracked separately from the value, so setting the field to an empty byte
         * string still counts as present and is still written.
         */
        public boolean hasGiftImageData() {
            return hasGiftImageData;
        }

        public com.google.protobuf.micro.ByteStringMicro getGiftImageData() {
            return giftImageData_;
        }

        /**
         * Marks the field present and stores the given reference as is. Neither this setter nor
         * any other setter resets cachedSize, so a size computed before the change stays in the
         * cache until getSerializedSize runs again or clear() is called.
         */
        public UserGiftImageResponse setGiftImageData(com.google.protobuf.micro.ByteStringMicro value) {
            hasGiftImageData = true;
            giftImageData_ = value;
            return this;
        }

        /**
         * Returns the field to the same state the constructor leaves it in: absent, with the empty
         * byte string as its value.
         */
        public UserGiftImageResponse clearGiftImageData() {
            hasGiftImageData = false;
            giftImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        /**
         * Resets every field through its own clear method and sets cachedSize back to -1, so the
         * next getCachedSize call recomputes the size.
         */
        public final UserGiftImageResponse clear() {
            clearGiftImageData();
            cachedSize = -1;
            return this;
        }

        /**
         * No field of this message is required, so the check passes even on an empty instance.
         */
        public final boolean isInitialized()  {
            return true;
        }

        /**
         * Writes field 1 as length-delimited bytes only when it is present; an instance with
         * nothing set writes zero bytes.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGiftImageData()) {
                output.writeBytes(1, getGiftImageData());
            }

        }

        /**
         * Lazily computes the size on first use. After that, the stored value is returned
         * unchanged, even if a setter has changed the fields since.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Adds the encoded size of each present field. For example, 200 image bytes cost 1 tag
         * byte, 2 bytes of varint length (200 is at least 128) and 200 data bytes, 203 in total,
         * and that total is cached before it is returned.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftImageData()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(1, getGiftImageData());
            }

            cachedSize = size;
            return cachedSize;
        }

        /**
         * The cast narrows the result of the inherited byte-array mergeFrom back to this type;
         * malformed input surfaces as InvalidProtocolBufferMicroException.
         */
        public static UserGiftImageResponse parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserGiftImageResponse) new UserGiftImageResponse().mergeFrom(data);
        }

        public static UserGiftImageResponse parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          // Stream variant: starts from a new empty instance, so any field missing from the input
          // keeps its constructor default and reports absent.
          return new UserGiftImageResponse().mergeFrom(input);
        }

        /**
         * Reads tag after tag until the input ends. A field that appears more than once is
         * overwritten, so the last occurrence wins; merging into an instance that already holds
         * values keeps any field the input does not mention.
         */
        public UserGiftImageResponse mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 is what readTag yields at the end of the input, so it ends parsing
                // normally.
                case 0:
                    return this;
                default:
                    {
                        // Unknown tags are handed to the inherited parseUnknownField; a false
                        // return stops parsing and returns the message as read so far, otherwise
                        // the loop continues with the next tag.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 10 is field 1 shifted left three bits with wire type 2, length-delimited (1
                // << 3 | 2 = 10), which is the encoding writeTo uses for the bytes field.
                case 10: {
                    setGiftImageData(input.readBytes());
                    break;
                }
                }
            }
        }

        /**
         * The presence flag and the value form a pair: hasGiftImageData decides whether the value
         * is serialized, not whether the value is empty.
         */
        private boolean hasGiftImageData;
        private com.google.protobuf.micro.ByteStringMicro giftImageData_;
        /**
         * Field number exposed for callers; it matches the number used in writeTo,
         * getSerializedSize and the tag in mergeFrom.
         */
        public static final int GIFTIMAGEDATA_FIELD_NUMBER = 1;
        /**
         * Holds -1 until a size has been computed, then the last result of getSerializedSize.
         */
        private int cachedSize;

    }

    /**
     * Request carrying an optional int32 size (field 1) and a required int64 user id (field 2);
     * isInitialized fails when the user id is absent.
     */
    public static final class UserGiftImageRequest extends com.google.protobuf.micro.MessageMicro {

        public UserGiftImageRequest() {
            cachedSize = -1;
        }

        /**
         * The size field is optional here; a request without it is still initialized as long as
         * the user id is set.
         */
        public boolean hasGiftSize() {
            return hasGiftSize;
        }

        public int getGiftSize() {
            return giftSize_;
        }

        /**
         * Any int value is accepted with no range check; negative values remain legal on the wire
         * but encode as a 10-byte varint under standard int32 encoding.
         */
        public UserGiftImageRequest setGiftSize(int value) {
            hasGiftSize = true;
            giftSize_ = value;
            return this;
        }

        public UserGiftImageRequest clearGiftSize() {
            hasGiftSize = false;
            giftSize_ = 0;
            return this;
        }

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public UserGiftImageRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public UserGiftImageRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public final UserGiftImageRequest clear() {
            clearGiftSize();
            clearUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * The user id is the only required field, so a request holding just a size fails this
         * check, while one holding only a user id passes.
         */
        public final boolean isInitialized()  {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        /**
         * Writes the size as an int32 varint under field 1 and the user id as an int64 varint
         * under field 2, each only when present.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGiftSize()) {
                output.writeInt32(1, getGiftSize());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Worked size: a size of 64 costs 1 tag byte plus 1 varint byte, and user id 300 costs 1
         * tag byte plus 2 varint bytes (300 needs 9 bits), giving 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftSize()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getGiftSize());
            }
            if (hasUserId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static UserGiftImageRequest parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserGiftImageRequest) new UserGiftImageRequest().mergeFrom(data);
        }

        public static UserGiftImageRequest parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new UserGiftImageRequest().mergeFrom(input);
        }

        /**
         * Fields may arrive in any order; each recognised tag calls the setter, which also sets
         * the presence flag.
         */
        public UserGiftImageRequest mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1 with wire type 0, varint (1 << 3 | 0).
                case 8: {
                    setGiftSize(input.readInt32());
                    break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0), read as a 64-bit value to match
                // writeInt64.
                case 16: {
                    setUserId(input.readInt64());
                    break;
                }
                }
            }
        }

        private boolean hasGiftSize;
        /**
         * The initializers give numeric fields a zero value, but zero alone does not mark a field
         * present; the has-flags start false.
         */
        private int giftSize_ = 0;
        private boolean hasUserId;
        private long userId_ = 0L;
        public static final int GIFTSIZE_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Response with optional image bytes (field 1) and an optional system image type (field 2,
     * encoded as an enum number); no field is required.
     */
    public static final class DefaultImageResponse extends com.google.protobuf.micro.MessageMicro {

        public DefaultImageResponse() {
            // Only the byte field gets a default here; imageType_ stays null until setImageType or
            // clearImageType runs, so getImageType on a new instance returns null.
            imageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            cachedSize = -1;
        }

        public boolean hasImageData() {
            return hasImageData;
        }

        public com.google.protobuf.micro.ByteStringMicro getImageData() {
            return imageData_;
        }

        public DefaultImageResponse setImageData(com.google.protobuf.micro.ByteStringMicro value) {
            hasImageData = true;
            imageData_ = value;
            return this;
        }

        public DefaultImageResponse clearImageData() {
            hasImageData = false;
            imageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasImageType() {
            return hasImageType;
        }

        /**
         * Returns null before any set or clear, and AVATAR after clearImageType; check
         * hasImageType before relying on the value.
         */
        public com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType getImageType() {
            return imageType_;
        }

        /**
         * Rejects null with a NullPointerException before any state changes, so a failed call
         * leaves both the flag and the previous value untouched.
         */
        public DefaultImageResponse setImageType(com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasImageType = true;
            imageType_ = value;
            return this;
        }

        /**
         * Clearing sets the value to AVATAR, the constant with wire number 1, and marks the field
         * absent.
         */
        public DefaultImageResponse clearImageType() {
            hasImageType = false;
            imageType_ = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.AVATAR;
            return this;
        }

        public final DefaultImageResponse clear() {
            clearImageData();
            clearImageType();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()  {
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasImageData()) {
                output.writeBytes(1, getImageData());
            }
            if (hasImageType()) {
                // The enum is written as its wire number from getNumber, not as its declaration
                // position; AVATAR goes out as 1.
                output.writeEnum(2, getImageType().getNumber());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasImageData()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(1, getImageData());
            }
            if (hasImageType()) {
                // The enum field is sized from the same wire number that writeTo writes; for
                // values 1 to 5 that is 1 tag byte plus 1 varint byte.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(2, getImageType().getNumber());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static DefaultImageResponse parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (DefaultImageResponse) new DefaultImageResponse().mergeFrom(data);
        }

        public static DefaultImageResponse parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new DefaultImageResponse().mergeFrom(input);
        }

        public DefaultImageResponse mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 10: {
                    setImageData(input.readBytes());
                    break;
                }
                // Tag 16 is field 2 as a varint. The raw number is read first and then mapped to a
                // constant through SystemImageType.valueOf.
                case 16: {
                    int value = input.readEnum();
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType valueEnum = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.valueOf(value);
                    // Numbers with no matching constant, such as 0 or 6, come back as null from
                    // valueOf. They are consumed from the stream but not stored, so the field
                    // keeps its previous state.
                    if (valueEnum != null) {
                        setImageType(valueEnum);
                    }
                    break;
                }
                }
            }
        }

        private boolean hasImageData;
        private com.google.protobuf.micro.ByteStringMicro imageData_;
        private boolean hasImageType;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType imageType_;
        public static final int IMAGEDATA_FIELD_NUMBER = 1;
        public static final int IMAGETYPE_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Request naming a system image type (field 1) and an optional size (field 2); unlike the
     * other requests, it has no required field.
     */
    public static final class DefaultImageRequest extends com.google.protobuf.micro.MessageMicro {

        public DefaultImageRequest() {
            cachedSize = -1;
        }

        public boolean hasImageType() {
            return hasImageType;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType getImageType() {
            return imageType_;
        }

        public DefaultImageRequest setImageType(com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasImageType = true;
            imageType_ = value;
            return this;
        }

        public DefaultImageRequest clearImageType() {
            hasImageType = false;
            imageType_ = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.AVATAR;
            return this;
        }

        public boolean hasImageSize() {
            return hasImageSize;
        }

        public int getImageSize() {
            return imageSize_;
        }

        public DefaultImageRequest setImageSize(int value) {
            hasImageSize = true;
            imageSize_ = value;
            return this;
        }

        public DefaultImageRequest clearImageSize() {
            hasImageSize = false;
            imageSize_ = 0;
            return this;
        }

        public final DefaultImageRequest clear() {
            clearImageType();
            clearImageSize();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are optional, so an empty request passes this check and serializes to zero
         * bytes.
         */
        public final boolean isInitialized()  {
            return true;
        }

        /**
         * The enum comes first here as field 1 and the int32 size second as field 2, the reverse
         * of the layout in DefaultImageResponse.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasImageType()) {
                output.writeEnum(1, getImageType().getNumber());
            }
            if (hasImageSize()) {
                output.writeInt32(2, getImageSize());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasImageType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getImageType().getNumber());
            }
            if (hasImageSize()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getImageSize());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static DefaultImageRequest parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (DefaultImageRequest) new DefaultImageRequest().mergeFrom(data);
        }

        public static DefaultImageRequest parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new DefaultImageRequest().mergeFrom(input);
        }

        public DefaultImageRequest mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1 as a varint. As in the other enum fields, an unrecognised
                // number is read and dropped without setting the flag.
                case 8: {
                    int value = input.readEnum();
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType valueEnum = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.valueOf(value);
                    if (valueEnum != null) {
                        setImageType(valueEnum);
                    }
                    break;
                }
                case 16: {
                    setImageSize(input.readInt32());
                    break;
                }
                }
            }
        }

        private boolean hasImageType;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType imageType_;
        private boolean hasImageSize;
        private int imageSize_ = 0;
        /**
         * The constants are declared out of numeric order, but the values match the numbers that
         * writeTo and mergeFrom use (1 for type, 2 for size).
         */
        public static final int IMAGESIZE_FIELD_NUMBER = 2;
        public static final int IMAGETYPE_FIELD_NUMBER = 1;
        private int cachedSize;

    }

    /**
     * Response pairing a required OperationResult (field 1, nested message) with optional image
     * bytes (field 2).
     */
    public static final class ImageResponse extends com.google.protobuf.micro.MessageMicro {

        public ImageResponse() {
            // The nested result starts as null rather than as an empty message, so
            // getOperationResult on a fresh instance returns null until it is set or parsed.
            operationResult_ = null;
            imageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            cachedSize = -1;
        }

        public boolean hasOperationResult() {
            return hasOperationResult;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult getOperationResult() {
            return operationResult_;
        }

        /**
         * Stores the caller's OperationResult reference directly. Changes the caller makes to that
         * object afterwards show up in this response.
         */
        public ImageResponse setOperationResult(com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasOperationResult = true;
            operationResult_ = value;
            return this;
        }

        public ImageResponse clearOperationResult() {
            hasOperationResult = false;
            operationResult_ = null;
            return this;
        }

        public boolean hasImageData() {
            return hasImageData;
        }

        public com.google.protobuf.micro.ByteStringMicro getImageData() {
            return imageData_;
        }

        public ImageResponse setImageData(com.google.protobuf.micro.ByteStringMicro value) {
            hasImageData = true;
            imageData_ = value;
            return this;
        }

        public ImageResponse clearImageData() {
            hasImageData = false;
            imageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        public final ImageResponse clear() {
            clearOperationResult();
            clearImageData();
            cachedSize = -1;
            return this;
        }

        /**
         * Initialization needs the nested result to be present and initialized in turn, which
         * requires its resultCode to be set.
         */
        public final boolean isInitialized()  {
            if (!hasOperationResult) {
                return false;
            }
            // getOperationResult cannot be null here, because hasOperationResult is only true
            // after a successful non-null set.
            if (!getOperationResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasOperationResult()) {
                // Writes the nested result as a length-delimited sub-message under field 1.
                output.writeMessage(1, getOperationResult());
            }
            if (hasImageData()) {
                output.writeBytes(2, getImageData());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasOperationResult()) {
                // Sized as the tag plus a length prefix plus the nested size. A result with code
                // OK and an empty message is 4 bytes (2 for the enum, 2 for the empty string), so
                // this field adds 6.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getOperationResult());
            }
            if (hasImageData()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(2, getImageData());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static ImageResponse parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ImageResponse) new ImageResponse().mergeFrom(data);
        }

        public static ImageResponse parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new ImageResponse().mergeFrom(input);
        }

        public ImageResponse mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 10 is field 1, length-delimited. A fresh OperationResult is filled from the
                // nested bytes and replaces any earlier one rather than merging into it.
                case 10: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult();
                    input.readMessage(value);
                    setOperationResult(value);
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2), carrying the image bytes.
                case 18: {
                    setImageData(input.readBytes());
                    break;
                }
                }
            }
        }

        private boolean hasOperationResult;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult operationResult_;
        private boolean hasImageData;
        private com.google.protobuf.micro.ByteStringMicro imageData_;
        public static final int IMAGEDATA_FIELD_NUMBER = 2;
        public static final int OPERATIONRESULT_FIELD_NUMBER = 1;
        private int cachedSize;

    }

    /**
     * Request for an image by int64 id (field 1) with int32 width (field 2) and height (field 3);
     * all three fields are optional.
     */
    public static final class ImageRequest extends com.google.protobuf.micro.MessageMicro {

        public ImageRequest() {
            cachedSize = -1;
        }

        public boolean hasImageId() {
            return hasImageId;
        }

        public long getImageId() {
            return imageId_;
        }

        public ImageRequest setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }

        public ImageRequest clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        public boolean hasImageWidth() {
            return hasImageWidth;
        }

        public int getImageWidth() {
            return imageWidth_;
        }

        public ImageRequest setImageWidth(int value) {
            hasImageWidth = true;
            imageWidth_ = value;
            return this;
        }

        public ImageRequest clearImageWidth() {
            hasImageWidth = false;
            imageWidth_ = 0;
            return this;
        }

        /**
         * Height follows the same presence pattern as width: a value of 0 is still written if it
         * was explicitly set.
         */
        public boolean hasImageHeght() {
            return hasImageHeght;
        }

        public int getImageHeght() {
            return imageHeght_;
        }

        public ImageRequest setImageHeght(int value) {
            hasImageHeght = true;
            imageHeght_ = value;
            return this;
        }

        public ImageRequest clearImageHeght() {
            hasImageHeght = false;
            imageHeght_ = 0;
            return this;
        }

        public final ImageRequest clear() {
            clearImageId();
            clearImageWidth();
            clearImageHeght();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()  {
            return true;
        }

        /**
         * Writes up to three varint fields in field-number order; any field that was never set is
         * omitted entirely.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasImageId()) {
                output.writeInt64(1, getImageId());
            }
            if (hasImageWidth()) {
                output.writeInt32(2, getImageWidth());
            }
            if (hasImageHeght()) {
                output.writeInt32(3, getImageHeght());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Worked size: id 1 costs 2 bytes, width 640 costs 3 (1 tag byte, 2 varint bytes because
         * 640 is at least 128) and height 480 costs 3, so the total is 8.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasImageId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getImageId());
            }
            if (hasImageWidth()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getImageWidth());
            }
            if (hasImageHeght()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getImageHeght());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static ImageRequest parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ImageRequest) new ImageRequest().mergeFrom(data);
        }

        public static ImageRequest parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new ImageRequest().mergeFrom(input);
        }

        public ImageRequest mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 8: {
                    setImageId(input.readInt64());
                    break;
                }
                case 16: {
                    setImageWidth(input.readInt32());
                    break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0), the height.
                case 24: {
                    setImageHeght(input.readInt32());
                    break;
                }
                }
            }
        }

        private boolean hasImageId;
        private long imageId_ = 0L;
        private boolean hasImageWidth;
        private int imageWidth_ = 0;
        private boolean hasImageHeght;
        private int imageHeght_ = 0;
        public static final int IMAGEHEGHT_FIELD_NUMBER = 3;
        public static final int IMAGEID_FIELD_NUMBER = 1;
        public static final int IMAGEWIDTH_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Response holding only a required OperationResult under field 1, reporting the outcome of an
     * avatar upload.
     */
    public static final class UserAvatarUploadResponse extends com.google.protobuf.micro.MessageMicro {

        public UserAvatarUploadResponse() {
            operationResult_ = null;
            cachedSize = -1;
        }

        public boolean hasOperationResult() {
            return hasOperationResult;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult getOperationResult() {
            return operationResult_;
        }

        public UserAvatarUploadResponse setOperationResult(com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasOperationResult = true;
            operationResult_ = value;
            return this;
        }

        public UserAvatarUploadResponse clearOperationResult() {
            hasOperationResult = false;
            operationResult_ = null;
            return this;
        }

        public final UserAvatarUploadResponse clear() {
            clearOperationResult();
            cachedSize = -1;
            return this;
        }

        /**
         * An empty response fails this check, as does one whose nested result lacks its
         * resultCode.
         */
        public final boolean isInitialized()  {
            if (!hasOperationResult) {
                return false;
            }
            if (!getOperationResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            // Output serialized sub-messages.
            if (hasOperationResult()) {
                output.writeMessage(1, getOperationResult());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasOperationResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getOperationResult());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static UserAvatarUploadResponse parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserAvatarUploadResponse) new UserAvatarUploadResponse().mergeFrom(data);
        }

        public static UserAvatarUploadResponse parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new UserAvatarUploadResponse().mergeFrom(input);
        }

        public UserAvatarUploadResponse mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // The nested result is parsed into a new object each time tag 10 appears, so a
                // repeated field 1 leaves only the last one.
                case 10: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult();
                    input.readMessage(value);
                    setOperationResult(value);
                    break;
                }
                }
            }
        }

        private boolean hasOperationResult;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.OperationResult operationResult_;
        public static final int OPERATIONRESULT_FIELD_NUMBER = 1;
        private int cachedSize;

    }

    /**
     * Upload request carrying raw avatar bytes (field 1) and/or an avatar URL string (field 2);
     * neither is required, and nothing enforces that either one is present.
     */
    public static final class UserAvatarUploadRequest extends com.google.protobuf.micro.MessageMicro {

        public UserAvatarUploadRequest() {
            avatarRawImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            // Both fields start with empty, non-null defaults, so the getters return empty values
            // rather than null on a fresh instance.
            avatarImageUrl_ = "";
            cachedSize = -1;
        }

        public boolean hasAvatarRawImageData() {
            return hasAvatarRawImageData;
        }

        public com.google.protobuf.micro.ByteStringMicro getAvatarRawImageData() {
            return avatarRawImageData_;
        }

        public UserAvatarUploadRequest setAvatarRawImageData(com.google.protobuf.micro.ByteStringMicro value) {
            hasAvatarRawImageData = true;
            avatarRawImageData_ = value;
            return this;
        }

        public UserAvatarUploadRequest clearAvatarRawImageData() {
            hasAvatarRawImageData = false;
            avatarRawImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasAvatarImageUrl() {
            return hasAvatarImageUrl;
        }

        public String getAvatarImageUrl() {
            return avatarImageUrl_;
        }

        /**
         * Stores the string without any null check or validation; presence is recorded even for an
         * empty string.
         */
        public UserAvatarUploadRequest setAvatarImageUrl(String value) {
            hasAvatarImageUrl = true;
            avatarImageUrl_ = value;
            return this;
        }

        public UserAvatarUploadRequest clearAvatarImageUrl() {
            hasAvatarImageUrl = false;
            avatarImageUrl_ = "";
            return this;
        }

        public final UserAvatarUploadRequest clear() {
            clearAvatarRawImageData();
            clearAvatarImageUrl();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()  {
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasAvatarRawImageData()) {
                output.writeBytes(1, getAvatarRawImageData());
            }
            if (hasAvatarImageUrl()) {
                // The URL is written as a length-delimited string (UTF-8 under standard protobuf
                // encoding) under field 2.
                output.writeString(2, getAvatarImageUrl());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasAvatarRawImageData()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(1, getAvatarRawImageData());
            }
            if (hasAvatarImageUrl()) {
                // Worked size: a three-character ASCII URL costs 1 tag byte, 1 length byte and 3
                // data bytes, 5 in total.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getAvatarImageUrl());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static UserAvatarUploadRequest parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserAvatarUploadRequest) new UserAvatarUploadRequest().mergeFrom(data);
        }

        public static UserAvatarUploadRequest parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new UserAvatarUploadRequest().mergeFrom(input);
        }

        public UserAvatarUploadRequest mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 10: {
                    setAvatarRawImageData(input.readBytes());
                    break;
                }
                // Tag 18 is field 2, length-delimited, decoded as a string into the URL field.
                case 18: {
                    setAvatarImageUrl(input.readString());
                    break;
                }
                }
            }
        }

        private boolean hasAvatarRawImageData;
        private com.google.protobuf.micro.ByteStringMicro avatarRawImageData_;
        private boolean hasAvatarImageUrl;
        private String avatarImageUrl_ = "";
        public static final int AVATARIMAGEURL_FIELD_NUMBER = 2;
        public static final int AVATARRAWIMAGEDATA_FIELD_NUMBER = 1;
        private int cachedSize;

    }

    /**
     * Avatar response with optional image bytes (field 1), system image type (field 2) and
     * collectible avatar number (field 3); none is required.
     */
    public static final class UserAvatarResponse extends com.google.protobuf.micro.MessageMicro {

        public UserAvatarResponse() {
            avatarImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            // The number is zeroed here and in its field initializer, but it counts as present
            // only after setCollectibleAvatarNumber or a parse of tag 24.
            collectibleAvatarNumber_ = 0;
            cachedSize = -1;
        }

        public boolean hasAvatarImageData() {
            return hasAvatarImageData;
        }

        public com.google.protobuf.micro.ByteStringMicro getAvatarImageData() {
            return avatarImageData_;
        }

        public UserAvatarResponse setAvatarImageData(com.google.protobuf.micro.ByteStringMicro value) {
            hasAvatarImageData = true;
            avatarImageData_ = value;
            return this;
        }

        public UserAvatarResponse clearAvatarImageData() {
            hasAvatarImageData = false;
            avatarImageData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasImageType() {
            return hasImageType;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType getImageType() {
            return imageType_;
        }

        public UserAvatarResponse setImageType(com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasImageType = true;
            imageType_ = value;
            return this;
        }

        public UserAvatarResponse clearImageType() {
            hasImageType = false;
            imageType_ = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.AVATAR;
            return this;
        }

        public boolean hasCollectibleAvatarNumber() {
            return hasCollectibleAvatarNumber;
        }

        public int getCollectibleAvatarNumber() {
            return collectibleAvatarNumber_;
        }

        /**
         * Accepts any int; the value is not checked against a range.
         */
        public UserAvatarResponse setCollectibleAvatarNumber(int value) {
            hasCollectibleAvatarNumber = true;
            collectibleAvatarNumber_ = value;
            return this;
        }

        public UserAvatarResponse clearCollectibleAvatarNumber() {
            hasCollectibleAvatarNumber = false;
            collectibleAvatarNumber_ = 0;
            return this;
        }

        public final UserAvatarResponse clear() {
            clearAvatarImageData();
            clearImageType();
            clearCollectibleAvatarNumber();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()  {
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasAvatarImageData()) {
                output.writeBytes(1, getAvatarImageData());
            }
            if (hasImageType()) {
                output.writeEnum(2, getImageType().getNumber());
            }
            // The collectible number goes out as an int32 varint under field 3, after the bytes
            // and the enum.
            if (hasCollectibleAvatarNumber()) {
                output.writeInt32(3, getCollectibleAvatarNumber());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasAvatarImageData()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(1, getAvatarImageData());
            }
            if (hasImageType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(2, getImageType().getNumber());
            }
            if (hasCollectibleAvatarNumber()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getCollectibleAvatarNumber());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static UserAvatarResponse parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserAvatarResponse) new UserAvatarResponse().mergeFrom(data);
        }

        public static UserAvatarResponse parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new UserAvatarResponse().mergeFrom(input);
        }

        public UserAvatarResponse mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 10: {
                    setAvatarImageData(input.readBytes());
                    break;
                }
                // Tag 16 maps the varint through SystemImageType.valueOf; an unknown number leaves
                // the type absent, or at its prior value when merging into an existing instance.
                case 16: {
                    int value = input.readEnum();
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType valueEnum = com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType.valueOf(value);
                    if (valueEnum != null) {
                        setImageType(valueEnum);
                    }
                    break;
                }
                case 24: {
                    setCollectibleAvatarNumber(input.readInt32());
                    break;
                }
                }
            }
        }

        private boolean hasAvatarImageData;
        private com.google.protobuf.micro.ByteStringMicro avatarImageData_;
        private boolean hasImageType;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType imageType_;
        private boolean hasCollectibleAvatarNumber;
        private int collectibleAvatarNumber_ = 0;
        public static final int AVATARIMAGEDATA_FIELD_NUMBER = 1;
        public static final int COLLECTIBLEAVATARNUMBER_FIELD_NUMBER = 3;
        public static final int IMAGETYPE_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Avatar request with an optional int32 size (field 1) and a required int64 user id (field 2);
     * it has the same layout and rules as UserGiftImageRequest.
     */
    public static final class UserAvatarRequest extends com.google.protobuf.micro.MessageMicro {

        public UserAvatarRequest() {
            cachedSize = -1;
        }

        public boolean hasAvatarSize() {
            return hasAvatarSize;
        }

        public int getAvatarSize() {
            return avatarSize_;
        }

        public UserAvatarRequest setAvatarSize(int value) {
            hasAvatarSize = true;
            avatarSize_ = value;
            return this;
        }

        public UserAvatarRequest clearAvatarSize() {
            hasAvatarSize = false;
            avatarSize_ = 0;
            return this;
        }

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public UserAvatarRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public UserAvatarRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public final UserAvatarRequest clear() {
            clearAvatarSize();
            clearUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * Fails only when the user id is missing; the size is never checked.
         */
        public final boolean isInitialized()  {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasAvatarSize()) {
                output.writeInt32(1, getAvatarSize());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasAvatarSize()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getAvatarSize());
            }
            if (hasUserId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static UserAvatarRequest parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (UserAvatarRequest) new UserAvatarRequest().mergeFrom(data);
        }

        public static UserAvatarRequest parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new UserAvatarRequest().mergeFrom(input);
        }

        public UserAvatarRequest mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 reads the size as int32 and tag 16 below reads the user id as int64,
                // matching the write calls in writeTo.
                case 8: {
                    setAvatarSize(input.readInt32());
                    break;
                }
                case 16: {
                    setUserId(input.readInt64());
                    break;
                }
                }
            }
        }

        private boolean hasAvatarSize;
        private int avatarSize_ = 0;
        private boolean hasUserId;
        private long userId_ = 0L;
        public static final int AVATARSIZE_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Outcome record shared by ImageResponse and UserAvatarUploadResponse: a required result code
     * (field 1, enum) and an optional message string (field 2).
     */
    public static final class OperationResult extends com.google.protobuf.micro.MessageMicro {

        /**
         * resultCode_ has no default and stays null until set or cleared; the message string
         * starts empty.
         */
        public OperationResult() {
            resultMsg_ = "";
            cachedSize = -1;
        }

        public boolean hasResultCode() {
            return hasResultCode;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode getResultCode() {
            return resultCode_;
        }

        public OperationResult setResultCode(com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }

        public OperationResult clearResultCode() {
            hasResultCode = false;
            // Clearing restores OK (wire number 1) as the value while marking the code absent, so
            // isInitialized then returns false.
            resultCode_ = com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode.OK;
            return this;
        }

        public boolean hasResultMsg() {
            return hasResultMsg;
        }

        public String getResultMsg() {
            return resultMsg_;
        }

        public OperationResult setResultMsg(String value) {
            hasResultMsg = true;
            resultMsg_ = value;
            return this;
        }

        public OperationResult clearResultMsg() {
            hasResultMsg = false;
            resultMsg_ = "";
            return this;
        }

        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }

        /**
         * The code is the only required field; a result carrying just a message is not
         * initialized.
         */
        public final boolean isInitialized()  {
            if (!hasResultCode) {
                return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResultCode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getResultMsg());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static OperationResult parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        public static OperationResult parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new OperationResult().mergeFrom(input);
        }

        public OperationResult mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1. Codes outside 1 to 5 map to null and are dropped, which can
                // leave a parsed result without a code and therefore not initialized.
                case 8: {
                    int value = input.readEnum();
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode valueEnum = com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode.valueOf(value);
                    if (valueEnum != null) {
                        setResultCode(valueEnum);
                    }
                    break;
                }
                case 18: {
                    setResultMsg(input.readString());
                    break;
                }
                }
            }
        }

        private boolean hasResultCode;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.ResultCode resultCode_;
        private boolean hasResultMsg;
        private String resultMsg_ = "";
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        private int cachedSize;

    }

    /**
     * Envelope with ten optional nested message fields, numbered 1 to 10. Nothing stops several of
     * them from being set at once; each is written, sized and parsed on its own.
     */
    public static final class ImageMessage extends com.google.protobuf.micro.MessageMicro {

        /**
         * Every nested field starts as null, so each getter returns null until its setter runs or
         * the field is parsed.
         */
        public ImageMessage() {
            userAvatarRequest_ = null;
            userAvatarResponse_ = null;
            userAvatarUploadRequest_ = null;
            userAvatarUploadResponse_ = null;
            defaultImageRequest_ = null;
            defaultImageResponse_ = null;
            imageRequest_ = null;
            imageResponse_ = null;
            userGiftImageRequest_ = null;
            userGiftImageResponse_ = null;
            cachedSize = -1;
        }

        public boolean hasUserAvatarRequest() {
            return hasUserAvatarRequest;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest getUserAvatarRequest() {
            return userAvatarRequest_;
        }

        /**
         * Null is rejected; otherwise the caller's object is stored by reference. The other nine
         * setters behave the same way.
         */
        public ImageMessage setUserAvatarRequest(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserAvatarRequest = true;
            userAvatarRequest_ = value;
            return this;
        }

        public ImageMessage clearUserAvatarRequest() {
            hasUserAvatarRequest = false;
            userAvatarRequest_ = null;
            return this;
        }

        public boolean hasUserAvatarResponse() {
            return hasUserAvatarResponse;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse getUserAvatarResponse() {
            return userAvatarResponse_;
        }

        public ImageMessage setUserAvatarResponse(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserAvatarResponse = true;
            userAvatarResponse_ = value;
            return this;
        }

        public ImageMessage clearUserAvatarResponse() {
            hasUserAvatarResponse = false;
            userAvatarResponse_ = null;
            return this;
        }

        public boolean hasUserAvatarUploadRequest() {
            return hasUserAvatarUploadRequest;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest getUserAvatarUploadRequest() {
            return userAvatarUploadRequest_;
        }

        public ImageMessage setUserAvatarUploadRequest(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserAvatarUploadRequest = true;
            userAvatarUploadRequest_ = value;
            return this;
        }

        public ImageMessage clearUserAvatarUploadRequest() {
            hasUserAvatarUploadRequest = false;
            userAvatarUploadRequest_ = null;
            return this;
        }

        public boolean hasUserAvatarUploadResponse() {
            return hasUserAvatarUploadResponse;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse getUserAvatarUploadResponse() {
            return userAvatarUploadResponse_;
        }

        public ImageMessage setUserAvatarUploadResponse(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserAvatarUploadResponse = true;
            userAvatarUploadResponse_ = value;
            return this;
        }

        public ImageMessage clearUserAvatarUploadResponse() {
            hasUserAvatarUploadResponse = false;
            userAvatarUploadResponse_ = null;
            return this;
        }

        public boolean hasDefaultImageRequest() {
            return hasDefaultImageRequest;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest getDefaultImageRequest() {
            return defaultImageRequest_;
        }

        public ImageMessage setDefaultImageRequest(com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasDefaultImageRequest = true;
            defaultImageRequest_ = value;
            return this;
        }

        public ImageMessage clearDefaultImageRequest() {
            hasDefaultImageRequest = false;
            defaultImageRequest_ = null;
            return this;
        }

        public boolean hasDefaultImageResponse() {
            return hasDefaultImageResponse;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse getDefaultImageResponse() {
            return defaultImageResponse_;
        }

        public ImageMessage setDefaultImageResponse(com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasDefaultImageResponse = true;
            defaultImageResponse_ = value;
            return this;
        }

        public ImageMessage clearDefaultImageResponse() {
            hasDefaultImageResponse = false;
            defaultImageResponse_ = null;
            return this;
        }

        public boolean hasImageRequest() {
            return hasImageRequest;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest getImageRequest() {
            return imageRequest_;
        }

        public ImageMessage setImageRequest(com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasImageRequest = true;
            imageRequest_ = value;
            return this;
        }

        public ImageMessage clearImageRequest() {
            hasImageRequest = false;
            imageRequest_ = null;
            return this;
        }

        public boolean hasImageResponse() {
            return hasImageResponse;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse getImageResponse() {
            return imageResponse_;
        }

        public ImageMessage setImageResponse(com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasImageResponse = true;
            imageResponse_ = value;
            return this;
        }

        public ImageMessage clearImageResponse() {
            hasImageResponse = false;
            imageResponse_ = null;
            return this;
        }

        public boolean hasUserGiftImageRequest() {
            return hasUserGiftImageRequest;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageRequest getUserGiftImageRequest() {
            return userGiftImageRequest_;
        }

        public ImageMessage setUserGiftImageRequest(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageRequest value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserGiftImageRequest = true;
            userGiftImageRequest_ = value;
            return this;
        }

        public ImageMessage clearUserGiftImageRequest() {
            hasUserGiftImageRequest = false;
            userGiftImageRequest_ = null;
            return this;
        }

        public boolean hasUserGiftImageResponse() {
            return hasUserGiftImageResponse;
        }

        public com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageResponse getUserGiftImageResponse() {
            return userGiftImageResponse_;
        }

        public ImageMessage setUserGiftImageResponse(com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageResponse value) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasUserGiftImageResponse = true;
            userGiftImageResponse_ = value;
            return this;
        }

        public ImageMessage clearUserGiftImageResponse() {
            hasUserGiftImageResponse = false;
            userGiftImageResponse_ = null;
            return this;
        }

        /**
         * Clearing drops the references to the nested messages without clearing the nested objects
         * themselves, so anyone else holding them keeps their contents.
         */
        public final ImageMessage clear() {
            clearUserAvatarRequest();
            clearUserAvatarResponse();
            clearUserAvatarUploadRequest();
            clearUserAvatarUploadResponse();
            clearDefaultImageRequest();
            clearDefaultImageResponse();
            clearImageRequest();
            clearImageResponse();
            clearUserGiftImageRequest();
            clearUserGiftImageResponse();
            cachedSize = -1;
            return this;
        }

        /**
         * Only the four nested types whose own checks can fail are consulted: UserAvatarRequest,
         * UserAvatarUploadResponse, ImageResponse and UserGiftImageRequest. The other six nested
         * types always report initialized, and absent fields are skipped.
         */
        public final boolean isInitialized()  {
            if (hasUserAvatarRequest) {
                if (!getUserAvatarRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasUserAvatarUploadResponse) {
                if (!getUserAvatarUploadResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasImageResponse) {
                if (!getImageResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasUserGiftImageRequest) {
                if (!getUserGiftImageRequest().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Each present nested message goes out under its own field number, 1 to 10, in that order.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            // Output serialized sub-messages.
            if (hasUserAvatarRequest()) {
                output.writeMessage(1, getUserAvatarRequest());
            }
            if (hasUserAvatarResponse()) {
                output.writeMessage(2, getUserAvatarResponse());
            }
            if (hasUserAvatarUploadRequest()) {
                output.writeMessage(3, getUserAvatarUploadRequest());
            }
            if (hasUserAvatarUploadResponse()) {
                output.writeMessage(4, getUserAvatarUploadResponse());
            }
            if (hasDefaultImageRequest()) {
                output.writeMessage(5, getDefaultImageRequest());
            }
            if (hasDefaultImageResponse()) {
                output.writeMessage(6, getDefaultImageResponse());
            }
            if (hasImageRequest()) {
                output.writeMessage(7, getImageRequest());
            }
            if (hasImageResponse()) {
                output.writeMessage(8, getImageResponse());
            }
            if (hasUserGiftImageRequest()) {
                output.writeMessage(9, getUserGiftImageRequest());
            }
            if (hasUserGiftImageResponse()) {
                output.writeMessage(10, getUserGiftImageResponse());
            }

        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize updates cachedSize internally, so there is
                // no need to set cachedSize here.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Sums computeMessageSize for each present nested message, which covers the tag, the
         * length prefix and the nested body. This message's cachedSize is updated, and the nested
         * sizes come from the library calls.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserAvatarRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getUserAvatarRequest());
            }
            if (hasUserAvatarResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, getUserAvatarResponse());
            }
            if (hasUserAvatarUploadRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, getUserAvatarUploadRequest());
            }
            if (hasUserAvatarUploadResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, getUserAvatarUploadResponse());
            }
            if (hasDefaultImageRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getDefaultImageRequest());
            }
            if (hasDefaultImageResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(6, getDefaultImageResponse());
            }
            if (hasImageRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getImageRequest());
            }
            if (hasImageResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(8, getImageResponse());
            }
            if (hasUserGiftImageRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(9, getUserGiftImageRequest());
            }
            if (hasUserGiftImageResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(10, getUserGiftImageResponse());
            }

            cachedSize = size;
            return cachedSize;
        }

        public static ImageMessage parseFrom(
            final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ImageMessage) new ImageMessage().mergeFrom(data);
        }

        public static ImageMessage parseFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
          return new ImageMessage().mergeFrom(input);
        }

        /**
         * Each length-delimited tag (n << 3 | 2) selects one nested type. The matching new
         * instance is filled by readMessage and then stored through its setter.
         */
        public ImageMessage mergeFrom(
            final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException  {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 10 is field 1. A second occurrence builds a new UserAvatarRequest and
                // replaces the first; the two are not merged.
                case 10: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest();
                    input.readMessage(value);
                    setUserAvatarRequest(value);
                    break;
                }
                case 18: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse();
                    input.readMessage(value);
                    setUserAvatarResponse(value);
                    break;
                }
                case 26: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest();
                    input.readMessage(value);
                    setUserAvatarUploadRequest(value);
                    break;
                }
                case 34: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse();
                    input.readMessage(value);
                    setUserAvatarUploadResponse(value);
                    break;
                }
                case 42: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest();
                    input.readMessage(value);
                    setDefaultImageRequest(value);
                    break;
                }
                case 50: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse();
                    input.readMessage(value);
                    setDefaultImageResponse(value);
                    break;
                }
                case 58: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest();
                    input.readMessage(value);
                    setImageRequest(value);
                    break;
                }
                case 66: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse();
                    input.readMessage(value);
                    setImageResponse(value);
                    break;
                }
                case 74: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageRequest value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageRequest();
                    input.readMessage(value);
                    setUserGiftImageRequest(value);
                    break;
                }
                // Tag 82 is field 10 (10 << 3 | 2 = 82), the highest field of the envelope.
                case 82: {
                    com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageResponse value = new com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageResponse();
                    input.readMessage(value);
                    setUserGiftImageResponse(value);
                    break;
                }
                }
            }
        }

        private boolean hasUserAvatarRequest;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest userAvatarRequest_;
        private boolean hasUserAvatarResponse;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse userAvatarResponse_;
        private boolean hasUserAvatarUploadRequest;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest userAvatarUploadRequest_;
        private boolean hasUserAvatarUploadResponse;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse userAvatarUploadResponse_;
        private boolean hasDefaultImageRequest;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest defaultImageRequest_;
        private boolean hasDefaultImageResponse;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse defaultImageResponse_;
        private boolean hasImageRequest;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest imageRequest_;
        private boolean hasImageResponse;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse imageResponse_;
        private boolean hasUserGiftImageRequest;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageRequest userGiftImageRequest_;
        private boolean hasUserGiftImageResponse;
        private com.renlano.messages.image.service.ImageServiceMessagesContainer.UserGiftImageResponse userGiftImageResponse_;
        /**
         * These numbers must stay in step with the numbers in writeTo and getSerializedSize and
         * with the tags in mergeFrom; changing one without the others breaks round-tripping.
         */
        public static final int USERAVATARREQUEST_FIELD_NUMBER = 1;
        public static final int USERAVATARRESPONSE_FIELD_NUMBER = 2;
        public static final int USERAVATARUPLOADREQUEST_FIELD_NUMBER = 3;
        public static final int USERAVATARUPLOADRESPONSE_FIELD_NUMBER = 4;
        public static final int DEFAULTIMAGEREQUEST_FIELD_NUMBER = 5;
        public static final int DEFAULTIMAGERESPONSE_FIELD_NUMBER = 6;
        public static final int IMAGEREQUEST_FIELD_NUMBER = 7;
        public static final int IMAGERESPONSE_FIELD_NUMBER = 8;
        public static final int USERGIFTIMAGEREQUEST_FIELD_NUMBER = 9;
        public static final int USERGIFTIMAGERESPONSE_FIELD_NUMBER = 10;
        private int cachedSize;

    }

    /**
     * Kind of system image. The wire number (second constructor argument) runs from 1 to 5 and
     * differs from the declaration position.
     */
    public enum SystemImageType implements com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * AVATAR is the value that clearImageType restores in the three messages that carry this
         * enum.
         */
        AVATAR(0, 1),
        AVATAR_MALE(1, 2),
        AVATAR_FEMALE(2, 3),
        BLOCKED(3, 4),
        CLUB_ARMS(4, 5),
        ;

        /**
         * Returns the wire number that the messages write and size, e.g. 4 for BLOCKED, not the
         * ordinal 3.
         */
        public final int getNumber() { return value; }

        /**
         * Inverse of getNumber; parsers call it to turn a read varint back into a constant.
         */
        public static SystemImageType valueOf(int value) {
            switch (value) {
                case 1: return AVATAR;
                case 2: return AVATAR_MALE;
                case 3: return AVATAR_FEMALE;
                case 4: return BLOCKED;
                case 5: return CLUB_ARMS;
                // Any number without a constant, including 0 and negative values, yields null,
                // which the message parsers treat as "do not set".
                default: return null;
            }
        }

        /**
         * Exposes a lookup object that delegates to valueOf, for library code that resolves enum
         * numbers generically.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<SystemImageType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The anonymous map keeps no table of its own; each lookup calls valueOf, so the two
         * always agree.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<SystemImageType> internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<SystemImageType>() {
                public SystemImageType findValueByNumber(int number) {
                  return SystemImageType.valueOf(number);
                }
              };

        private final int value;

        /**
         * Only the wire number is stored; getNumber and valueOf both depend on it.
         */
        private SystemImageType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Result codes carried in OperationResult, with wire numbers 1 to 5. OK (1) is the value that
     * clearResultCode restores.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
        OK(0, 1),
        IMAGE_NOT_FOUND(1, 2),
        AVATAR_UPLOAD_SUCCESS(2, 3),
        AVATAR_UPLOAD_FAILED(3, 4),
        IMAGE_BLOCKED(4, 5),
        ;

        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a code, e.g. 3 gives AVATAR_UPLOAD_SUCCESS.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return IMAGE_NOT_FOUND;
                case 3: return AVATAR_UPLOAD_SUCCESS;
                case 4: return AVATAR_UPLOAD_FAILED;
                case 5: return IMAGE_BLOCKED;
                // Unknown numbers return null, and OperationResult.mergeFrom then leaves the
                // result code unset.
                default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>() {
                public ResultCode findValueByNumber(int number) {
                  return ResultCode.valueOf(number);
                }
              };

        private final int value;

        /**
         * As in SystemImageType, getNumber reads back the second argument, and valueOf must list
         * the same number for each constant.
         */
        private ResultCode(int index, int value) {
            this.value = value;
        }
    }
}
