/*
 * Micro-protobuf message holding repeated field-1 entries and an optional field-2 detail.
 * getSerializedSize sums the encoded size of each field and caches it, which getCachedSize reuses.
 * mergeFrom appends entries and overwrites the detail until the stream ends. writeTo emits fields
 * in the same order that the sizing counts them.
 */
package unnamed;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with field 1 as repeated ParameterMessagesContainer.GeneralizedParameters and field 2 as an optional
 * GameServiceMessagesContainer.OperationResult, present only when hasPayload is set.
 */
public final class RepeatedEntryMessage extends MessageMicro {
    /**
     * Starts as the immutable shared empty list; mergeFrom swaps in an ArrayList before the first
     * add, since adding to the empty list would throw.
     */
    public List entries = Collections.emptyList();
    public GameServiceMessagesContainer.OperationResult detail = null;
    public boolean hasPayload;
    /**
     * -1 means not computed yet. The value becomes stale if fields change after sizing.
     */
    public int cachedSize = -1;

    public final int getCachedSize() {
        // Computes the size lazily, on first use only.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public final int getSerializedSize() {
        int totalSize = 0;

        for (ParameterMessagesContainer.GeneralizedParameters parameterDescriptor : (List<ParameterMessagesContainer.GeneralizedParameters>) entries) {
            // Each size includes the tag, the length prefix and the body of one entry.
            totalSize += CodedOutputStreamMicro.computeMessageSize(1, parameterDescriptor);
        }
        if (this.hasPayload) {
            // The detail is counted only when hasPayload is set, even if detail is non-null.
            totalSize += CodedOutputStreamMicro.computeMessageSize(2, this.detail);
        }
        this.cachedSize = totalSize;
        return totalSize;
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        int tag;
        // A tag of 0 marks the end of the input.
        while ((tag = codedInputStreamMicro.readTag()) != 0) {
            // 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 is field 2 with the same wire
            // type.
            if (tag != 10) {
                if (tag != 18) {
                    // A false return stops parsing and returns the message read so far.
                    if (this.parseUnknownField(codedInputStreamMicro, tag)) continue;
                    break;
                }
                // A repeated field 2 overwrites the detail, so the last one wins.
                GameServiceMessagesContainer.OperationResult detail = HashCombiner.readDetailMessage(codedInputStreamMicro);
                this.hasPayload = true;
                this.detail = detail;
                continue;
            }
            ParameterMessagesContainer.GeneralizedParameters entry = new ParameterMessagesContainer.GeneralizedParameters();
            codedInputStreamMicro.readMessage((MessageMicro)entry);
            // Replaces the empty list on the first entry, and later entries append to that list.
            if (this.entries.isEmpty()) {
                this.entries = new ArrayList<>();
            }
            this.entries.add(entry);
        }
        return this;
    }

    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (ParameterMessagesContainer.GeneralizedParameters entry : (List<ParameterMessagesContainer.GeneralizedParameters>) entries) {
            codedOutputStreamMicro.writeMessage(1, entry);
        }
        if (this.hasPayload) {
            codedOutputStreamMicro.writeMessage(2, this.detail);
        }
    }
}
