package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * A protobuf-micro message with seven optional fields: enum type (1), int64 timestamp (2), int32
 * count (3), int64 offset (4), int32 limit (5), int64 total (6) and int32 page (7). Each field has
 * a has-flag, and only flagged fields are sized, written or reported. Setting a value without its
 * flag therefore drops it from the output. `getSerializedSize` stores its result in `cachedSize`,
 * which `getCachedSize` reuses. Nothing resets that cache when fields change, so the size must be
 * recomputed after edits. `mergeFrom` reads tags until the end of input, setting the flag and
 * value for each known field it sees.
 */
public final class VipStatusQueryMessage extends MessageMicro {
    public boolean hasTimestamp;
    public boolean hasType;
    public ActionServiceMessagesContainer.GiftType type_;
    public boolean hasCount;
    public boolean hasTotal;
    public boolean hasPage;
    public boolean hasLimit;
    public boolean hasOffset;
    public long timestamp_ = 0L;
    public int count_ = 0;
    public long total_ = 0L;
    public int page_ = 0;
    public int limit_ = 0;
    public long offset_ = 0L;
    /**
     * -1 means the size has not been computed yet.
     */
    public int cachedSize = -1;

    @Override
    public int getCachedSize() {
        // The size is computed on first demand and reused afterwards, even if fields later change.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each block must test the same flag and field number as the matching write in `writeTo`,
        // or the cached size will disagree with the bytes written.
        if (this.hasType) {
            size = 0 +
                    CodedOutputStreamMicro.computeEnumSize(1, this.type_.getNumber());
        }
        if (this.hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.timestamp_);
        }
        if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.count_);
        }
        if (this.hasOffset) {
            size += CodedOutputStreamMicro.computeInt64Size(4, this.offset_);
        }
        if (this.hasLimit) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.limit_);
        }
        if (this.hasTotal) {
            size += CodedOutputStreamMicro.computeInt64Size(6, this.total_);
        }
        if (this.hasPage) {
            size += CodedOutputStreamMicro.computeInt32Size(7, this.page_);
        }
        // Every call refreshes the cache, so calling this after an edit brings `getCachedSize` up
        // to date.
        this.cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag of 0 marks the end of input and ends the merge.
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    // A tag is the field number shifted left by 3, OR-ed with the wire type. 0x8
                    // is field 1 as a varint, and 0x38 is field 7.
                    case 0x8:
                        int value = input.readEnum();
                        // If `valueOf` gives null for an unknown number, the value is discarded
                        // and `hasType` and `type_` keep their previous state.
                        ActionServiceMessagesContainer.GiftType type = ActionServiceMessagesContainer.GiftType.valueOf(value);
                        if (type != null) {
                            this.hasType = true;
                            this.type_ = type;
                            break;
                        } else {
                            break;
                        }
                    case 0x10:
                        this.hasTimestamp = true;
                        // A field that appears more than once ends up with its last value, since
                        // each occurrence overwrites the field.
                        this.timestamp_ = input.readInt64();
                        break;
                    case 0x18:
                        this.hasCount = true;
                        this.count_ = input.readInt32();
                        break;
                    case 0x20:
                        this.hasOffset = true;
                        this.offset_ = input.readInt64();
                        break;
                    case 0x28:
                        this.hasLimit = true;
                        this.limit_ = input.readInt32();
                        break;
                    case 0x30:
                        this.hasTotal = true;
                        this.total_ = input.readInt64();
                        break;
                    case 0x38:
                        this.hasPage = true;
                        this.page_ = input.readInt32();
                        break;
                    default:
                        // Unknown fields are skipped. When `parseUnknownField` returns false,
                        // merging stops with what has been read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        } else {
                            break;
                        }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field number, matching the order in `getSerializedSize`.
        if (this.hasType) {
            // `type_` must be non-null whenever `hasType` is true, or this line throws.
            output.writeEnum(1, this.type_.getNumber());
        }
        if (this.hasTimestamp) {
            output.writeInt64(2, this.timestamp_);
        }
        if (this.hasCount) {
            output.writeInt32(3, this.count_);
        }
        if (this.hasOffset) {
            output.writeInt64(4, this.offset_);
        }
        if (this.hasLimit) {
            output.writeInt32(5, this.limit_);
        }
        if (this.hasTotal) {
            output.writeInt64(6, this.total_);
        }
        if (this.hasPage) {
            output.writeInt32(7, this.page_);
        }
    }
}
