/*
 * Holds an update-status message with one enum status and four string fields, read from and
 * written to the protobuf micro wire format. mergeFrom sets each field together with its has-flag
 * as tags arrive. getSerializedSize and writeTo both handle only fields whose has-flag is set, in
 * field order 1 to 5. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses once it has been computed.
 */
package unnamed;

import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AppUpdateMessage extends MessageMicro {
    public boolean hasUpdateType;
    public ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus updateType;
    public boolean hasTitle;
    public boolean hasDescription;
    public boolean hasLink;
    public boolean hasToken;
    public String title = "";
    public String description = "";
    public String link = "";
    public String token = "";
    /**
     * -1 marks the size as not yet computed. Nothing else resets it, so changing fields or merging
     * after a size is cached leaves getCachedSize returning the old number until getSerializedSize
     * runs again.
     */
    public int cachedSize = -1;

    @Override
    public AppUpdateMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
            // varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited strings; a tag
            // of 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) return this;
            if (tag == 8) {
                int value = input.readEnum();
                ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus updateTypeValue = null;
                // Wire values 0 to 3 map to the four statuses. Any other number leaves
                // updateTypeValue null, so the field is skipped and hasUpdateType keeps its
                // earlier value.
                if (value != 0) {
                    if (value == 1) updateTypeValue = ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_REGULAR;
                    else if (value == 2) updateTypeValue = ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_CRITICAL;
                    else if (value == 3) updateTypeValue = ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.WRONG_APPLICATION_OR_VERSION;
                } else {
                    updateTypeValue = ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_NONE;
                }
                if (updateTypeValue != null) {
                    hasUpdateType = true;
                    updateType = updateTypeValue;
                }
            } else if (tag == 18) {
                String valueX = input.readString();
                hasTitle = true;
                title = valueX;
            } else if (tag == 26) {
                String valueX = input.readString();
                hasDescription = true;
                description = valueX;
            } else if (tag == 34) {
                String valueX = input.readString();
                hasLink = true;
                link = valueX;
            } else if (tag == 42) {
                String valueX = input.readString();
                hasToken = true;
                token = valueX;
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int updateTypeSize = 0;
        // The size starts from zero, so a message with no has-flags set has a serialized size of 0
        // bytes.
        if (hasUpdateType) updateTypeSize = CodedOutputStreamMicro.computeEnumSize(1, updateType.getNumber());
        if (hasTitle) updateTypeSize += CodedOutputStreamMicro.computeStringSize(2, title);
        if (hasDescription) updateTypeSize += CodedOutputStreamMicro.computeStringSize(3, description);
        if (hasLink) updateTypeSize += CodedOutputStreamMicro.computeStringSize(4, link);
        if (hasToken) updateTypeSize += CodedOutputStreamMicro.computeStringSize(5, token);
        cachedSize = updateTypeSize;
        return updateTypeSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Must write exactly the fields that getSerializedSize counts, or the cached size will not
        // match the bytes produced.
        if (hasUpdateType) output.writeEnum(1, updateType.getNumber());
        if (hasTitle) output.writeString(2, title);
        if (hasDescription) output.writeString(3, description);
        if (hasLink) output.writeString(4, link);
        if (hasToken) output.writeString(5, token);
    }

    public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

}
