/*
 * Protobuf-micro message with four optional fields: an int64, a string, a PlayerStatus enum and an
 * int32. Each field has a has-flag that controls whether it is sized and written.
 * getSerializedSize stores the total in cachedSize, and writeTo emits the present fields in
 * field-number order. mergeFrom reads tags until end of input, setting each value along with its
 * flag.
 */
package unnamed;

import com.renlano.messages.game.service.GameServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StateMessage extends MessageMicro {
    public boolean hasValue;
    public boolean hasLabel;
    public long value;
    public String label;
    public boolean hasState;
    public GameServiceMessagesContainer.PlayerStatus state;
    public boolean hasCount;
    public int count;
    public int cachedSize;

    /**
     * Starting cachedSize at -1 makes the first getCachedSize call compute the size instead of
     * returning a stale 0.
     */
    public StateMessage() {
        this.value = 0L;
        this.label = "";
        this.count = 0;
        this.cachedSize = -1;
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int computeInt64Size;
        if (this.hasValue) {
            computeInt64Size = CodedOutputStreamMicro.computeInt64Size(1, this.value);
        } else {
            computeInt64Size = 0;
        }
        // Each absent field contributes 0. For example, with only label set, the total is the
        // string size of field 2 alone.
        int computeStringSize = computeInt64Size + (this.hasLabel ? CodedOutputStreamMicro.computeStringSize(2, this.label) : 0);
        if (this.hasState) {
            // When hasState is true, state must be non-null, because getNumber is called on it
            // here and again in writeTo.
            computeStringSize += CodedOutputStreamMicro.computeEnumSize(3, this.state.getNumber());
        }
        int code = (this.hasCount ? CodedOutputStreamMicro.computeInt32Size(4, this.count) : 0) + computeStringSize;
        this.cachedSize = code;
        return code;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags encode fieldNumber<<3 | wireType: 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3 varint and 32 is field 4 varint. Tag 0 ends the
            // input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.value = input.readInt64();
                    this.hasValue = true;
                } else if (tag == 18) {
                    this.label = input.readString();
                    this.hasLabel = true;
                } else if (tag == 24) {
                    GameServiceMessagesContainer.PlayerStatus value;
                    int readEnum = input.readEnum();
                    // Only enum numbers 1, 2 and 3 map to a status; any other number leaves value
                    // null.
                    if (readEnum == 1) {
                        value = GameServiceMessagesContainer.PlayerStatus.ON_PLACE;
                    } else if (readEnum == 2) {
                        value = GameServiceMessagesContainer.PlayerStatus.OFF_TABLE;
                    } else if (readEnum != 3) {
                        value = null;
                    } else {
                        value = GameServiceMessagesContainer.PlayerStatus.OFFLINE;
                    }
                    // unknown enum numbers are ignored
                    if (value != null) {
                        this.hasState = true;
                        this.state = value;
                    }
                } else if (tag == 32) {
                    this.count = input.readInt32();
                    this.hasCount = true;
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writing in field-number order with the same flags as getSerializedSize keeps the output
        // length equal to cachedSize.
        if (this.hasValue) {
            output.writeInt64(1, this.value);
        }
        if (this.hasLabel) {
            output.writeString(2, this.label);
        }
        if (this.hasState) {
            output.writeEnum(3, this.state.getNumber());
        }
        if (this.hasCount) {
            output.writeInt32(4, this.count);
        }
    }
}
