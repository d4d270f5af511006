/*
 * Protobuf micro message with six optional fields: a name, a timestamp, a member-status enum,
 * start and end times, and a nested prize-place message. Each field has a has-flag.
 * getSerializedSize and writeTo include a field only when its flag is set, and mergeFrom sets the
 * flag whenever it reads that field. getSerializedSize stores its result in cachedSize, and
 * getCachedSize recomputes only while that value is negative, so after a field changes the cached
 * size stays stale until getSerializedSize runs again.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ProtoRecord extends MessageMicro {
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;
    public TournamentServiceMessagesContainer.MemberStatus priority;
    public String name = "";
    public long timestamp = 0;
    public long startTime = 0;
    public long endTime = 0;
    public TournamentServiceMessagesContainer.TournamentPrizePlaceInfo details = null;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        // Size starts at 0, so a message with no flags set serializes to zero bytes.
        if (this.hasName) {
            size = CodedOutputStreamMicro.computeStringSize(1, this.name);
        }

        if (this.hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(2, this.timestamp);
        }

        if (this.hasPriority) {
            size += CodedOutputStreamMicro.computeEnumSize(3, this.priority.getNumber());
        }

        if (this.hasStartTime) {
            size += CodedOutputStreamMicro.computeInt64Size(4, this.startTime);
        }

        if (this.hasEndTime) {
            size += CodedOutputStreamMicro.computeInt64Size(5, this.endTime);
        }

        if (this.hasDetails) {
            size += CodedOutputStreamMicro.computeMessageSize(6, this.details);
        }

        cachedSize = size;
        return size;
    }

    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, and 50 is field 6 length-delimited. Tag 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    String readName = input.readString();
                    this.hasName = true;
                    this.name = readName;
                    break;
                case 16:
                    long readTimestamp = input.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp = readTimestamp;
                    break;
                case 24:
                    // When valueOf yields null, the value is skipped and hasPriority and priority
                    // keep whatever they held before.
                    TournamentServiceMessagesContainer.MemberStatus value = TournamentServiceMessagesContainer.MemberStatus.valueOf(input.readEnum());
                    if (value != null) {
                        this.hasPriority = true;
                        this.priority = value;
                    }
                    break;
                case 32:
                    long readStartTime = input.readInt64();
                    this.hasStartTime = true;
                    this.startTime = readStartTime;
                    break;
                case 40:
                    long readEndTime = input.readInt64();
                    this.hasEndTime = true;
                    this.endTime = readEndTime;
                    break;
                case 50:
                    // Each occurrence reads into a fresh message that replaces any earlier details
                    // instead of merging into it.
                    TournamentServiceMessagesContainer.TournamentPrizePlaceInfo details = new TournamentServiceMessagesContainer.TournamentPrizePlaceInfo();
                    input.readMessage(details);
                    this.hasDetails = true;
                    this.details = details;
                    break;
                default:
                    // A false result from parseUnknownField ends parsing and returns the message
                    // with the fields read so far.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes fields in ascending field-number order, the same fields whose sizes getSerializedSize
     * adds, but leaves cachedSize untouched.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasName) {
            output.writeString(1, this.name);
        }

        if (this.hasTimestamp) {
            output.writeInt64(2, this.timestamp);
        }

        if (this.hasPriority) {
            output.writeEnum(3, this.priority.getNumber());
        }

        if (this.hasStartTime) {
            output.writeInt64(4, this.startTime);
        }

        if (this.hasEndTime) {
            output.writeInt64(5, this.endTime);
        }

        if (this.hasDetails) {
            output.writeMessage(6, this.details);
        }

    }

    /**
     * A field whose flag is false is left out of both size and output, even when its value is not
     * the default.
     */
    public boolean hasName;
    public boolean hasTimestamp;
    public boolean hasPriority;
    public boolean hasStartTime;
    public boolean hasEndTime;
    public boolean hasDetails;
}
