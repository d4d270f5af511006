/*
 * Protobuf micro message with four optional fields: a nested OneofMessage at field 1, an int32 at
 * field 2, and int64 values at fields 3 and 4. Each field has a has-flag, which mergeFrom sets
 * together with the value. Only fields whose flag is set are counted by getSerializedSize and
 * written by writeTo, in field-number order. getCachedSize recomputes only while cachedSize is
 * negative, so after fields change it returns the old size until getSerializedSize runs again.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserTopEarnersPlaceResponse extends MessageMicro {
    public OneofMessage payload = null;
    public boolean hasIntValue;
    public int intValue = 0;
    public boolean hasLongValue2;
    public long longValue2 = 0L;
    public boolean hasLongValue;
    public long longValue = 0L;
    public boolean hasPayload;
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int n = 0;
        int n2 = n;
        if (this.hasPayload) {
            // Each size includes the field's tag; unset fields add nothing, so an empty message
            // measures 0 bytes.
            n2 = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload);
        }
        n = n2;
        if (this.hasIntValue) {
            n = n2 + CodedOutputStreamMicro.computeInt32Size(2, this.intValue);
        }
        n2 = n;
        if (this.hasLongValue) {
            n2 = n + CodedOutputStreamMicro.computeInt64Size(3, this.longValue);
        }
        n = n2;
        if (this.hasLongValue2) {
            n = n2 + CodedOutputStreamMicro.computeInt64Size(4, this.longValue2);
        }
        this.cachedSize = n;
        return n;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 marks the end of input.
            if (tag == 0) {
                return this;
            }

            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 32 is field 4
            // varint.
            if (tag == 10) {
                // A fresh OneofMessage replaces any earlier payload instead of merging into it.
                OneofMessage message = new OneofMessage(10, false);
                input.readMessage(message);
                this.hasPayload = true;
                this.payload = message;
                continue;
            }

            if (tag == 16) {
                int readInt32 = input.readInt32();
                this.hasIntValue = true;
                this.intValue = readInt32;
                continue;
            }

            if (tag == 24) {
                long readInt64 = input.readInt64();
                this.hasLongValue = true;
                this.longValue = readInt64;
                continue;
            }

            // Any other tag goes to parseUnknownField; a false result stops parsing and returns
            // the message as read so far.
            if (tag != 32) {
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }

                return this;
            }
            // Reached only for tag 32, field 4.
            long readInt64 = input.readInt64();
            this.hasLongValue2 = true;
            this.longValue2 = readInt64;
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasPayload) {
            output.writeMessage(1, this.payload);
        }

        if (this.hasIntValue) {
            output.writeInt32(2, this.intValue);
        }

        if (this.hasLongValue) {
            output.writeInt64(3, this.longValue);
        }

        if (this.hasLongValue2) {
            output.writeInt64(4, this.longValue2);
        }
    }
}
