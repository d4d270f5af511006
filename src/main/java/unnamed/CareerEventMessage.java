/*
 * Protobuf-micro message for a career event with six optional fields, each paired with a has flag.
 * mergeFrom sets a flag whenever its field arrives, and getSerializedSize and writeTo include only
 * flagged fields, in field-number order, so size and output agree. getSerializedSize also stores
 * its result in cachedSize, which getCachedSize reuses.
 */
package unnamed;

import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CareerEventMessage extends MessageMicro {
    /**
     * -1 marks the size as never computed; assigning fields afterwards does not update it, only
     * another getSerializedSize call does.
     */
    public int cachedSize = -1;
    public int count = 0;
    public String description = "";
    public boolean hasCount;
    public boolean hasDescription;
    public boolean hasLevel;
    public boolean hasPoints;
    public boolean hasTitle;
    public boolean hasType;
    public int level = 0;
    public int points = 0;
    public String title = "";
    /**
     * Null until a valid enum value is read; hasType must not be true while this is null, since
     * sizing and writing call getNumber on it.
     */
    public GeoCareerServiceMessageContainer.CareerEvent.CareerEventType type;

    @Override
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Example: with only hasPoints set and points 5, the size is one tag byte plus one varint
        // byte, 2.
        int i = 0;
        if (this.hasType) {
            i = 0 + CodedOutputStreamMicro.computeEnumSize(1, this.type.getNumber());
        }
        if (this.hasPoints) {
            i += CodedOutputStreamMicro.computeInt32Size(2, this.points);
        }
        if (this.hasLevel) {
            i += CodedOutputStreamMicro.computeInt32Size(3, this.level);
        }
        if (this.hasCount) {
            i += CodedOutputStreamMicro.computeInt32Size(4, this.count);
        }
        if (this.hasTitle) {
            i += CodedOutputStreamMicro.computeStringSize(5, this.title);
        }
        if (this.hasDescription) {
            i += CodedOutputStreamMicro.computeStringSize(6, this.description);
        }
        this.cachedSize = i;
        return i;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField declines
        // a tag.
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Each tag is field number times 8 plus wire type: 8, 16, 24 and 32 are fields 1 to 4
            // as varints, 42 and 50 are fields 5 and 6 as length-delimited strings.
            if (readTag == 8) {
                int readEnum = codedInputStreamMicro.readEnum();
                GeoCareerServiceMessageContainer.CareerEvent.CareerEventType careerEventType = null;
                // Enum numbers outside 1 to 6 leave the local null, so the value is consumed but
                // dropped and any earlier type is kept.
                switch (readEnum) {
                    case 1:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CAREER_POINTS_ADDED;
                        break;
                    case 2:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CAREER_LEVEL_INCREASED;
                        break;
                    case 3:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.GEO_LOCATION_CHECK_IN;
                        break;
                    case 4:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CONTINUE_PREPARE_CAREER;
                        break;
                    case 5:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CAREER_OPEN_WITH_MINUS;
                        break;
                    case 6:
                        careerEventType = GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CAREER_OPEN_WITH_PLUS;
                        break;
                }
                if (careerEventType != null) {
                    this.hasType = true;
                    this.type = careerEventType;
                }
            } else if (readTag == 16) {
                int readInt32 = codedInputStreamMicro.readInt32();
                // A repeated field overwrites the earlier value; the last occurrence wins.
                this.hasPoints = true;
                this.points = readInt32;
            } else if (readTag == 24) {
                int readInt32 = codedInputStreamMicro.readInt32();
                this.hasLevel = true;
                this.level = readInt32;
            } else if (readTag == 32) {
                int readInt32 = codedInputStreamMicro.readInt32();
                this.hasCount = true;
                this.count = readInt32;
            } else if (readTag == 42) {
                String readString = codedInputStreamMicro.readString();
                this.hasTitle = true;
                this.title = readString;
            } else if (readTag == 50) {
                String readString = codedInputStreamMicro.readString();
                this.hasDescription = true;
                this.description = readString;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes under the same flags and in the same order as getSerializedSize, so the cached
        // size matches the bytes written.
        if (this.hasType) {
            codedOutputStreamMicro.writeEnum(1, this.type.getNumber());
        }
        if (this.hasPoints) {
            codedOutputStreamMicro.writeInt32(2, this.points);
        }
        if (this.hasLevel) {
            codedOutputStreamMicro.writeInt32(3, this.level);
        }
        if (this.hasCount) {
            codedOutputStreamMicro.writeInt32(4, this.count);
        }
        if (this.hasTitle) {
            codedOutputStreamMicro.writeString(5, this.title);
        }
        if (this.hasDescription) {
            codedOutputStreamMicro.writeString(6, this.description);
        }
    }
}
