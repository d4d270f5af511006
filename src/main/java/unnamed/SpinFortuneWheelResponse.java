/*
 * Protobuf micro message with an optional header (field 1), an int32 count (field 2) and a fortune
 * wheel type enum (field 3). Each field is guarded by its own has flag. writeTo and
 * getSerializedSize visit the same fields in the same order, and getSerializedSize records the
 * total in cachedSize. mergeFrom reads tags until the end of input, or until an unknown field that
 * parseUnknownField rejects, and overwrites each field it reads.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SpinFortuneWheelResponse extends MessageMicro {
    public boolean hasCount;
    public int count;
    public boolean hasHeader;
    public OneofMessage header;
    public boolean hasMode;
    public ActionServiceMessagesContainer.FortuneWheelType mode;
    public int cachedSize;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
        if (hasCount) {
            output.writeInt32(2, count);
        }
        if (hasMode) {
            // mode must be non-null whenever hasMode is set, because its number is read here.
            output.writeEnum(3, mode.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasHeader) {
            size += CodedOutputStreamMicro.computeMessageSize(1, header);
        }
        if (hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(2, count);
        }
        if (hasMode) {
            size += CodedOutputStreamMicro.computeEnumSize(3, mode.getNumber());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags go to parseUnknownField. A false result ends parsing with
                    // the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                case 10:
                    OneofMessage e = new OneofMessage(1, false);
                    input.readMessage(e);
                    hasHeader = true;
                    header = e;
                    break;
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16:
                    int readValue = input.readInt32();
                    hasCount = true;
                    count = readValue;
                    break;
                // Tag 24 is field 3 as a varint. When valueOf returns null for the number read,
                // the value is dropped and hasMode and mode stay unchanged.
                case 24:
                    ActionServiceMessagesContainer.FortuneWheelType value = ActionServiceMessagesContainer.FortuneWheelType.valueOf(input.readEnum());
                    if (value != null) {
                        hasMode = true;
                        mode = value;
                    }
                    break;
            }
        }
    }
}
