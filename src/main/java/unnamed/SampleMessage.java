/*
 * Protocol buffer message with three optional fields: an int32 as field 1 and doubles as fields 2
 * and 3. Each has flag decides whether its field is counted and written, and it is set when the
 * field is read. cachedSize keeps the last computed byte size and starts at -1, meaning not yet
 * computed.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SampleMessage extends MessageMicro {
    public int cachedSize;
    public boolean hasIntValue;
    public int intValue;
    public boolean hasDoubleValue;
    public double doubleValue;
    public boolean hasOtherDouble;
    public double otherDouble;

    @Override
    public final int getCachedSize() {
        // The size is computed only while it is negative. After that, the value from the last
        // getSerializedSize call is returned even if fields have changed since.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasIntValue) {
            // Each field counts its tag byte plus its value. intValue 5 takes 1 + 1 bytes and each
            // double takes 1 + 8, so all three set gives 20 bytes. A negative int32 takes 10 value
            // bytes.
            size += CodedOutputStreamMicro.computeInt32Size(1, this.intValue);
        }

        if (this.hasDoubleValue) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, this.doubleValue);
        }

        if (this.hasOtherDouble) {
            size += CodedOutputStreamMicro.computeDoubleSize(3, this.otherDouble);
        }

        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }

            // A tag is the field number shifted left by 3 plus the wire type. So 8 is field 1 as a
            // varint, while 17 and 25 are fields 2 and 3 as 64-bit values.
            if (tag != 8) {
                double doubleRead;
                if (tag == 17) {
                    doubleRead = input.readDouble();
                    this.hasDoubleValue = true;
                    this.doubleValue = doubleRead;
                } else if (tag == 25) {
                    doubleRead = input.readDouble();
                    this.hasOtherDouble = true;
                    this.otherDouble = doubleRead;
                } else if (!this.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                int value = input.readInt32();
                this.hasIntValue = true;
                this.intValue = value;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasIntValue) {
            output.writeInt32(1, this.intValue);
        }

        if (this.hasDoubleValue) {
            output.writeDouble(2, this.doubleValue);
        }

        if (this.hasOtherDouble) {
            output.writeDouble(3, this.otherDouble);
        }

    }

    public SampleMessage() {
        super();
        this.intValue = 0;
        this.doubleValue = 0.0D;
        this.otherDouble = 0.0D;
        this.cachedSize = -1;
    }
}
