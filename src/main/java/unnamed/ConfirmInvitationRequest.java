/*
 * A protobuf micro message with three optional fields: an int32 at field 1, a bool at field 2 and
 * a string at field 3. Each field has a has-flag that decides whether it is sized and written.
 * mergeFrom sets a value and its flag together, getSerializedSize recomputes and stores the size,
 * and getCachedSize reuses that size once it exists.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ConfirmInvitationRequest extends MessageMicro {

    public boolean hasFlag;
    public boolean flag;
    public boolean hasText;
    public String text;
    public int number;
    public boolean hasNumber;
    /**
     * Holds -1 until getSerializedSize runs. Changing a field does not reset it, so call
     * getSerializedSize again after edits.
     */
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasNumber) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.number);
        }
        if (this.hasFlag) {
            size += CodedOutputStreamMicro.computeBoolSize(2, this.flag);
        }
        if (this.hasText) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.text);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasNumber) {
            output.writeInt32(1, this.number);
        }
        if (this.hasFlag) {
            output.writeBool(2, this.flag);
        }
        if (this.hasText) {
            output.writeString(3, this.text);
        }
    }

    public ConfirmInvitationRequest() {
        this.number = 0;
        this.flag = false;
        this.text = "";
        this.cachedSize = -1;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left by three, plus the wire type. So 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                // length-delimited.
                if (tag == 8) {
                    int num = input.readInt32();
                    this.hasNumber = true;
                    this.number = num;
                } else if (tag == 16) {
                    boolean bool = input.readBool();
                    this.hasFlag = true;
                    this.flag = bool;
                } else if (tag == 26) {
                    String str = input.readString();
                    this.hasText = true;
                    this.text = str;
                } else if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
