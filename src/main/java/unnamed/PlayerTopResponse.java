/*
 * Protobuf message with an optional submessage in field 1 and a repeated list of TopRecord entries
 * in field 2. mergeFrom reads tags until the input ends, getSerializedSize sums the encoded sizes
 * of both fields and caches the total, and writeTo emits field 1 before field 2.
 */
package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerTopResponse extends MessageMicro {
    public boolean hasFirst;
    public OneofMessage first;
    /**
     * Starts as the shared empty list; mergeFrom puts an ArrayList in its place before the first
     * add, because the shared empty list cannot be modified.
     */
    public List items = Collections.emptyList();
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        // Recomputes only when cachedSize is negative; otherwise returns the last stored total,
        // even if the fields changed since then.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int n = 0;
        if (this.hasFirst) {
            n = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.first);
        }
        for (final PlayerStatisticsMessagesContainer.TopRecord entry : (List<PlayerStatisticsMessagesContainer.TopRecord>) this.items) {
            n += CodedOutputStreamMicro.computeMessageSize(2, entry);
        }
        return this.cachedSize = n;
    }

    @Override
    public final MessageMicro mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            final int tag = codedInputStreamMicro.readTag();
            // readTag returns 0 at end of input, which ends the loop.
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2) and tag 18 is
            // field 2 ((2 << 3) | 2). A second field 1 overwrites first, while each field 2
            // appends one record.
            if (tag == 10) {
                final OneofMessage first = new OneofMessage(10, false);
                codedInputStreamMicro.readMessage(first);
                this.hasFirst = true;
                this.first = first;
            } else if (tag == 18) {
                final PlayerStatisticsMessagesContainer.TopRecord topRecordEntry = new PlayerStatisticsMessagesContainer.TopRecord();
                codedInputStreamMicro.readMessage(topRecordEntry);
                if (this.items.isEmpty()) {
                    this.items = new ArrayList();
                }
                this.items.add(topRecordEntry);
            } else {
                // Unknown fields are skipped; when parseUnknownField returns false, parsing stops
                // and returns the message as read so far.
                if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
                continue;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasFirst) {
            codedOutputStreamMicro.writeMessage(1, this.first);
        }
        for (final PlayerStatisticsMessagesContainer.TopRecord entry : (List<PlayerStatisticsMessagesContainer.TopRecord>) this.items) {
            codedOutputStreamMicro.writeMessage(2, entry);
        }
    }
}
