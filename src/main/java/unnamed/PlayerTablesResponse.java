/*
 * Reads and writes a protobuf-micro message with an optional header (field 1), a repeated list of
 * table entries (field 2) and an optional int64 time (field 3). Has-flags track the optional
 * fields, so unset values are neither counted in the size nor written. getSerializedSize stores
 * its total in cachedSize, which getCachedSize returns.
 */
package unnamed;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlayerTablesResponse extends MessageMicro {
    public boolean hasHeader;
    public GameServiceMessagesContainer.OperationResult header;
    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in an ArrayList before the first
     * add, because adding to the empty list would throw.
     */
    public List profiles = Collections.emptyList();
    public boolean hasTime;
    public long time;
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        // Only a negative cachedSize triggers a recompute.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Each present field adds its tag size plus its payload size; a message with no header, no
        // entries and no time sizes to 0.
        int computeMessageSize = this.hasHeader ? CodedOutputStreamMicro.computeMessageSize(1, this.header) : 0;
        Iterator it = this.profiles.iterator();
        while (it.hasNext()) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, (GameServiceMessagesContainer.TableInfo) it.next());
        }
        if (this.hasTime) {
            computeMessageSize += CodedOutputStreamMicro.computeInt64Size(3, this.time);
        }
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro ci) throws IOException {
        while (true) {
            int tag = ci.readTag();
            // A tag of 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            // Tags are the field number shifted left by three, combined with the wire type: 10 is
            // field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint.
            if (tag == 10) {
                this.header = HashCombiner.readHeader(ci);
                this.hasHeader = true;
            } else if (tag == 18) {
                GameServiceMessagesContainer.TableInfo playerProfile = new GameServiceMessagesContainer.TableInfo();
                ci.readMessage(playerProfile);
                // The empty list is replaced only on the first entry; later entries append to the
                // same ArrayList.
                if (this.profiles.isEmpty()) {
                    this.profiles = new ArrayList();
                }
                this.profiles.add(playerProfile);
            } else if (tag != 24) {
                // Unknown tags are skipped by the base class; a false return stops parsing and
                // returns the fields read so far.
                if (!parseUnknownField(ci, tag)) {
                    return this;
                }
            } else {
                this.time = ci.readInt64();
                this.hasTime = true;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro out) throws IOException {
        // Fields are written in field-number order, matching exactly what getSerializedSize
        // counts.
        if (this.hasHeader) {
            out.writeMessage(1, this.header);
        }
        Iterator it = this.profiles.iterator();
        while (it.hasNext()) {
            out.writeMessage(2, (GameServiceMessagesContainer.TableInfo) it.next());
        }
        if (this.hasTime) {
            out.writeInt64(3, this.time);
        }
    }
}
