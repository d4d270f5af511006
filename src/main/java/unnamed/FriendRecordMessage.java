/*
 * Protocol buffer message with an id, a name and start and end times on fields 1 to 4, each
 * guarded by a has-flag. getSerializedSize sums the sizes of the flagged fields and caches the
 * total for getCachedSize. writeTo emits those same fields in field order. mergeFrom sets each
 * value together with its flag as it parses.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FriendRecordMessage extends MessageMicro {

    /**
     * Starts at -1, meaning not computed yet. getCachedSize triggers a computation only while the
     * value is negative.
     */
    public int cachedSize;
    public long endTime;
    public boolean hasEndTime;
    public boolean hasId;
    public boolean hasName;
    public boolean hasStartTime;
    public long id;
    public String name;
    public long startTime;

    public FriendRecordMessage() {
        this.id = 0;
        this.name = "";
        this.startTime = 0;
        this.endTime = 0;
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
        // The sum starts from id's size, or from 0 when hasId is false. For example, name "abc" on
        // field 2 adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        int computeInt64Size = this.hasId ? 0 + CodedOutputStreamMicro.computeInt64Size( 1, this.id) : 0;
        if (this.hasName) {
            computeInt64Size += CodedOutputStreamMicro.computeStringSize( 2, this.name);
        }
        if (this.hasStartTime) {
            computeInt64Size += CodedOutputStreamMicro.computeInt64Size( 3, this.startTime);
        }
        if (this.hasEndTime) {
            computeInt64Size += CodedOutputStreamMicro.computeInt64Size( 4, this.endTime);
        }
        // The cache is refreshed on every call, so calling this method after changing a field
        // brings getCachedSize back in line.
        this.cachedSize = computeInt64Size;
        return computeInt64Size;
    }

    @Override
    public final MessageMicro mergeFrom( CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.id = codedInputStreamMicro.readInt64();
                this.hasId = true;
            } else if (readTag == 18) {
                this.name = codedInputStreamMicro.readString();
                this.hasName = true;
            } else if (readTag == 24) {
                this.startTime = codedInputStreamMicro.readInt64();
                this.hasStartTime = true;
            } else if (readTag == 32) {
                this.endTime = codedInputStreamMicro.readInt64();
                this.hasEndTime = true;
            } else if (!parseUnknownField( codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo( CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The write order matches the field numbers 1 to 4 used when sizing.
        if (this.hasId) {
            codedOutputStreamMicro.writeInt64( 1, this.id);
        }
        if (this.hasName) {
            codedOutputStreamMicro.writeString( 2, this.name);
        }
        if (this.hasStartTime) {
            codedOutputStreamMicro.writeInt64( 3, this.startTime);
        }
        if (this.hasEndTime) {
            codedOutputStreamMicro.writeInt64( 4, this.endTime);
        }
    }
}
