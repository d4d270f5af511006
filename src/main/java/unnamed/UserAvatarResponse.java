/*
 * Protobuf micro message with three optional fields: bytes payload as field 1, a SystemImageType
 * enum as field 2 and an int32 count as field 3. Each field has a has-flag that parsing sets and
 * that sizing and writing check, so unset fields are left off the wire. getSerializedSize stores
 * its result in cachedSize, which getCachedSize then returns.
 */
package unnamed;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserAvatarResponse extends MessageMicro {
    public int cachedSize;
    public int count;
    public boolean hasCount;
    public boolean hasPayload;
    public boolean hasType;
    public ByteStringMicro payload;
    public ImageServiceMessagesContainer.SystemImageType type;

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 marks end of
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                ByteStringMicro value = input.readBytes();
                this.hasPayload = true;
                this.payload = value;
            } else if (tag == 16) {
                ImageServiceMessagesContainer.SystemImageType value = ImageServiceMessagesContainer.SystemImageType.valueOf(input.readEnum());
                // An enum number that valueOf does not know gives null, and the value is dropped
                // with hasType unchanged.
                if (value != null) {
                    this.hasType = true;
                    this.type = value;
                }
            } else if (tag == 24) {
                int value = input.readInt32();
                this.hasCount = true;
                this.count = value;
            } else if (!this.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int i2;
        if (this.hasPayload) {
            i2 = CodedOutputStreamMicro.computeBytesSize(1, this.payload);
        } else {
            i2 = 0;
        }
        if (this.hasType) {
            i2 += CodedOutputStreamMicro.computeEnumSize(2, this.type.getNumber());
        }
        if (this.hasCount) {
            i2 += CodedOutputStreamMicro.computeInt32Size(3, this.count);
        }

        this.cachedSize = i2;
        return i2;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasPayload) {
            output.writeBytes(1, this.payload);
        }
        if (this.hasType) {
            output.writeEnum(2, this.type.getNumber());
        }
        if (this.hasCount) {
            output.writeInt32(3, this.count);
        }
    }

}
