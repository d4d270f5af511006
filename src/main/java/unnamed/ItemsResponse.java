/*
 * Holds a protobuf micro message with an optional head result (field 1) and a repeated list of
 * TrackMessage items (field 2). mergeFrom reads fields until the end of input. getSerializedSize
 * sums the encoded sizes and caches the total. writeTo emits the head first, then each item in
 * list order.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemsResponse extends MessageMicro {
    public ResultResponse head;
    public List items = new ArrayList();
    public int cachedSize;
    /**
     * Only a true value makes writeTo and getSerializedSize include field 1.
     */
    public boolean hasHead;

    @Override
    public final int getCachedSize() {
        // A negative cached size counts as not yet computed, so it is recalculated on demand.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize = this.hasHead ? CodedOutputStreamMicro.computeMessageSize(1, this.head) : 0;
        // Each item adds its own tag, length prefix and body size for field 2.
        for (TrackMessage item : (List<TrackMessage>) this.items) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, item);
        }
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tag 0 marks the end of input, so the merged message is returned.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head message; a
            // later head replaces an earlier one.
            if (readTag == 10) {
                ResultResponse resultResponse = StringHelpers.readResultResponse(codedInputStreamMicro);
                this.hasHead = true;
                this.head = resultResponse;
            } else if (readTag == 18) {
                TrackMessage trackMessage = new TrackMessage();
                codedInputStreamMicro.readMessage(trackMessage);
                // An empty list is swapped for a fresh ArrayList before the first append.
                if (this.items.isEmpty()) {
                    this.items = new ArrayList();
                }
                this.items.add(trackMessage);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasHead) {
            codedOutputStreamMicro.writeMessage(1, this.head);
        }
        for (TrackMessage item : (List<TrackMessage>) this.items) {
            codedOutputStreamMicro.writeMessage(2, item);
        }
    }
}
