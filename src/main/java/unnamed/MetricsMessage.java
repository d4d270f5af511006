/*
 * Protocol buffer message with five optional fields: count, level (an enum), limit, offset and
 * timestamp. Each field is paired with a has flag that records whether it is present. mergeFrom
 * reads tags until the end of input and sets each value together with its flag. writeTo emits only
 * the fields whose flag is set. getSerializedSize sums those same fields and stores the total in
 * cachedSize, which getCachedSize fills lazily. Field numbers agree across all three methods: 1
 * count, 2 level, 3 limit, 4 offset, 5 timestamp.
 */
package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MetricsMessage extends MessageMicro {

    public MetricsMessage() {
        count = 0;
        hasCount = false;
        limit = 0;
        hasLimit = false;
        offset = 0;
        hasOffset = false;
        timestamp = 0L;
        hasTimestamp = false;
        // -1 marks the size as not yet computed. getCachedSize relies on this negative value to
        // trigger the computation.
        cachedSize = -1;
    }

    public boolean hasCount;
    public int count;

    public boolean hasLimit;
    public int limit;

    public boolean hasOffset;
    public int offset;

    @Override
    public final int getCachedSize() {
        // Computes the size only on first use. Fields changed afterwards are not reflected until
        // getSerializedSize runs again.
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Example: with only count set to 5, field 1 costs one tag byte and one varint byte, so
        // the size is 2.
        int size = 0;
        if (hasCount)
          size += CodedOutputStreamMicro.computeInt32Size(1, count);
        if (hasLevel)
          size += CodedOutputStreamMicro.computeEnumSize(2, level.getNumber());
        if (hasLimit)
          size += CodedOutputStreamMicro.computeInt32Size(3, limit);
        if (hasOffset) {
            size += CodedOutputStreamMicro.computeInt32Size(4, offset);
        }
        if (hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(5, timestamp);
        }
        cachedSize = size;
        return size;
    }

    public boolean hasTimestamp;
    public long timestamp;

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, plus wire type 0 for varints. So
            // 8 is field 1, 16 is field 2, and so on up to 40 for field 5.
            switch (tag) {
                // A tag of 0 signals the end of input, so the merged message is returned.
                case 0:
                    return this;

                case 8:
                {
                    count = input.readInt32();
                    hasCount = true;
                    break;
                }

                case 16:
                {
                    int tmp = input.readEnum();
                    PlayerStatisticsMessagesContainer.TopType value = PlayerStatisticsMessagesContainer.TopType.valueOf(tmp);
                    // unknown enum numbers are skipped
                    if (value != null) {
                        hasLevel = true;
                        level = value;
                    }
                    break;
                }

                case 24:
                {
                    limit = input.readInt32();
                    hasLimit = true;
                    break;
                }

                case 32:
                {
                    offset = input.readInt32();
                    hasOffset = true;
                    break;
                }

                case 40:
                {
                    timestamp = input.readInt64();
                    hasTimestamp = true;
                    break;
                }

                default: {
                    // parseUnknownField skips an unrecognised tag. When it returns false, parsing
                    // stops and the message read so far is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCount)
            output.writeInt32(1, count);
        if (hasLevel)
            output.writeEnum(2, level.getNumber());
        if (hasLimit)
            output.writeInt32(3, limit);
        if (hasOffset) {
            output.writeInt32(4, offset);
        }
        if (hasTimestamp) {
            output.writeInt64(5, timestamp);
        }
    }

    public boolean hasLevel;
    public PlayerStatisticsMessagesContainer.TopType level;

    /**
     * Holds the last size computed by getSerializedSize, or -1 before any computation.
     */
    public int cachedSize;
}
