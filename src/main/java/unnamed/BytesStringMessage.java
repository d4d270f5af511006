/*
 * Holds a protobuf-micro message with an optional bytes field 1 and an optional string field 2.
 * Each field has a has flag, and that flag alone decides whether the field is sized, written or
 * treated as present. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses, and mergeFrom sets values and flags from a stream.
 */
package unnamed;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BytesStringMessage extends MessageMicro {
    public String stringValue = "";
    public ByteStringMicro bytesValue = ByteStringMicro.EMPTY;
    /**
     * The flags gate output, not the values: a bytesValue left at EMPTY with hasBytes true is
     * still written as field 1.
     */
    public boolean hasString = false;
    public boolean hasBytes = false;
    /**
     * -1 means not yet computed. Nothing here resets it when the public fields are edited, so
     * getSerializedSize has to run again after a change.
     */
    public int cachedSize = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        int computeBytesSize = this.hasBytes ? CodedOutputStreamMicro.computeBytesSize(1, this.bytesValue) + 0 : 0;
        if (this.hasString) {
            computeBytesSize += CodedOutputStreamMicro.computeStringSize(2, this.stringValue);
        }
        this.cachedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // A tag combines field number and wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 marks the end of input. A field seen twice keeps its last
            // value.
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                ByteStringMicro readBytes = codedInputStreamMicro.readBytes();
                this.hasBytes = true;
                this.bytesValue = readBytes;
            } else if (readTag == 18) {
                String readString = codedInputStreamMicro.readString();
                this.hasString = true;
                this.stringValue = readString;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                // Unrecognized tags go to parseUnknownField. A false result stops parsing, and the
                // message is returned as filled so far.
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasBytes) {
            codedOutputStreamMicro.writeBytes(1, this.bytesValue);
        }
        if (this.hasString) {
            codedOutputStreamMicro.writeString(2, this.stringValue);
        }
    }
}
