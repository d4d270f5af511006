/*
 * Protobuf micro message with one optional FortuneWheelType enum field, number 1, tracked by
 * hasMode. Sizing and writing skip the field unless hasMode is set, and merging sets it only when
 * its tag is read. getSerializedSize caches its result for getCachedSize.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EnumPayloadMessage extends MessageMicro {

    // Kind given by the caller; every kind is serialized the same way.
    public final int kind;

    public EnumPayloadMessage(int kind) {
        super();
        this.kind = kind;
    }

    public boolean hasMode;
    public ActionServiceMessagesContainer.FortuneWheelType mode;

    /**
     * -1 marks the size as not computed. A later change to mode is not reflected until
     * getSerializedSize runs again.
     */
    public int cachedSize = -1;
    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            // Compute it.
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasMode) {
            size += CodedOutputStreamMicro.computeEnumSize(1, mode.getNumber());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(
            CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. An unknown enum number
                    // gives null, so the value is consumed but hasMode and mode stay unchanged.
                    if (tag == 8) {
                        ActionServiceMessagesContainer.FortuneWheelType value = ActionServiceMessagesContainer.FortuneWheelType.valueOf(in.readEnum());
                        if (value != null) {
                            hasMode = true;
                            mode = value;
                        }
                        break;
                    } if (!parseUnknownField(in, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasMode) {
            out.writeEnum(1, mode.getNumber());
        }
    }
}
