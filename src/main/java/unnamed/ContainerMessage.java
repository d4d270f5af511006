/*
 * Protobuf-micro message with two optional nested messages: field 1 holds a ResultResponse and
 * field 2 a TableDescription. mergeFrom sets a has-flag for each field, and getSerializedSize and
 * writeTo check it, so an unset field is neither counted nor written.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContainerMessage extends com.google.protobuf.micro.MessageMicro {
    public boolean hasDetails;
    public ResultResponse payload = null;
    public boolean hasPayload;
    public TableDescription details = null;
    /**
     * -1 marks the size as not yet computed; getCachedSize then computes it on first use.
     */
    public int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPayload) {
            size += CodedOutputStreamMicro.computeMessageSize(1, payload);
        }
        if (hasDetails) {
            size += CodedOutputStreamMicro.computeMessageSize(2, details);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), and tag 18 is field
            // 2 (2 << 3 | 2). A repeated occurrence replaces the earlier value instead of merging
            // into it.
            if (tag == 10) {
                setPayload(StringHelpers.readResultResponse(input));
            } else if (tag == 18) {
                TableDescription mediaScanResult = new TableDescription();
                input.readMessage(mediaScanResult);
                setDetails(mediaScanResult);
            } else {
                // Unknown fields are skipped; a false return stops parsing and returns what was
                // read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    private void setDetails(TableDescription details) {
        hasDetails = true;
        this.details = details;
    }

    private void setPayload(ResultResponse playerResponse) {
        hasPayload = true;
        payload = playerResponse;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPayload) {
            output.writeMessage(1, payload);
        }
        if (hasDetails) {
            output.writeMessage(2, details);
        }
    }
}
