/*
 * Encodes and decodes one player's state record in the protobuf wire format through the micro
 * runtime. It carries eight int32 fields (1–8), four bools (9–12), repeated Card messages (13), a
 * single Card (14) and repeated int64 timestamps (15). Each singular field has a has-flag: writeTo
 * and getSerializedSize include a field only when its flag is set, and mergeFrom sets the flag
 * whenever it reads that field. getSerializedSize stores its result in cachedSize, so
 * getCachedSize reports the size of the fields as they stood at the last computation.
 */
package unnamed;

import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ThousandPlayerStateData extends MessageMicro {
    /**
     * A singular field assigned directly without setting its has-flag is neither sized nor
     * written.
     */
    public boolean hasId;
    public boolean hasCount;
    public boolean hasLevel;
    public boolean hasRank;
    public boolean hasScore;
    public boolean hasTotal;
    public boolean hasWins;
    public boolean hasLosses;
    public boolean hasActive;
    public boolean hasReady;
    public boolean hasDone;
    public boolean hasFlagged;
    public boolean hasDetail;

    public int id = 0;
    public int count = 0;
    public int level = 0;
    public int rank = 0;
    public int score = 0;
    public int total = 0;
    public int wins = 0;
    public int losses = 0;
    public boolean active = false;
    public boolean ready = false;
    public boolean done = false;
    public boolean flagged = false;
    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in an ArrayList before the first
     * add, because adding to Collections.emptyList() would throw.
     */
    public List entries = Collections.emptyList();
    public ThousandGameModuleMoveMessage.Card detail = null;
    public List timestamps = Collections.emptyList();
    /**
     * -1 means no size has been computed yet; getCachedSize uses that to trigger a computation.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        // Computes the size only on first use; after that the stored value is returned even if
        // fields have changed since.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.hasId) {
            // Each computeXxxSize call counts the field's tag plus its encoded value, so summing
            // them gives the full message length.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.id);
        }

        if (this.hasCount) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.count);
        }

        if (this.hasLevel) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.level);
        }

        if (this.hasRank) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.rank);
        }

        if (this.hasScore) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.score);
        }

        if (this.hasTotal) {
            size += CodedOutputStreamMicro.computeInt32Size(6, this.total);
        }

        if (this.hasWins) {
            size += CodedOutputStreamMicro.computeInt32Size(7, this.wins);
        }

        if (this.hasLosses) {
            size += CodedOutputStreamMicro.computeInt32Size(8, this.losses);
        }

        if (this.hasActive) {
            size += CodedOutputStreamMicro.computeBoolSize(9, this.active);
        }

        if (this.hasReady) {
            size += CodedOutputStreamMicro.computeBoolSize(10, this.ready);
        }

        if (this.hasDone) {
            size += CodedOutputStreamMicro.computeBoolSize(11, this.done);
        }

        if (this.hasFlagged) {
            size += CodedOutputStreamMicro.computeBoolSize(12, this.flagged);
        }

        ThousandGameModuleMoveMessage.Card entry;
        // Every Card entry adds its own tag, length prefix and body, one block per element under
        // field 13.
        for (Iterator iterator = this.entries.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(13, entry)) {
            entry = (ThousandGameModuleMoveMessage.Card) iterator.next();
        }

        if (this.hasDetail) {
            size += CodedOutputStreamMicro.computeMessageSize(14, this.detail);
        }

        // Timestamps are sized without tags, e.g. values 1 and 300 take 1 and 2 varint bytes; the
        // two tag bytes added next bring the total to 5.
        for (Iterator iterator = this.timestamps.iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeInt64SizeNoTag((Long) iterator.next())) {
            ;
        }

        // One tag byte per repeated timestamp.
        size += this.timestamps.size();
        // Stored so that getCachedSize can skip recomputing on later calls.
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is field number << 3 | wire type, e.g. 40 = 5 << 3 | 0 is the varint score
            // field and 106 = 13 << 3 | 2 is a length-delimited Card.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    int id = input.readInt32();
                    this.hasId = true;
                    // Singular fields overwrite whatever an earlier merge left, while fields 13
                    // and 15 append.
                    this.id = id;
                    continue;
                case 16:
                    int count = input.readInt32();
                    this.hasCount = true;
                    this.count = count;
                    continue;
                case 24:
                    int level = input.readInt32();
                    this.hasLevel = true;
                    this.level = level;
                    continue;
                case 32:
                    int rank = input.readInt32();
                    this.hasRank = true;
                    this.rank = rank;
                    continue;
                case 40:
                    int score = input.readInt32();
                    this.hasScore = true;
                    this.score = score;
                    continue;
                case 48:
                    int total = input.readInt32();
                    this.hasTotal = true;
                    this.total = total;
                    continue;
                case 56:
                    int wins = input.readInt32();
                    this.hasWins = true;
                    this.wins = wins;
                    continue;
                case 64:
                    int losses = input.readInt32();
                    this.hasLosses = true;
                    this.losses = losses;
                    continue;
                case 72:
                    boolean active = input.readBool();
                    this.hasActive = true;
                    this.active = active;
                    continue;
                case 80:
                    boolean ready = input.readBool();
                    this.hasReady = true;
                    this.ready = ready;
                    continue;
                case 88:
                    boolean done = input.readBool();
                    this.hasDone = true;
                    this.done = done;
                    continue;
                case 96:
                    boolean flagged = input.readBool();
                    this.hasFlagged = true;
                    this.flagged = flagged;
                    continue;
                case 106:
                    ThousandGameModuleMoveMessage.Card entry = new ThousandGameModuleMoveMessage.Card();
                    input.readMessage(entry);
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList();
                    }
                    this.entries.add(entry);
                    continue;
                case 114:
                    ThousandGameModuleMoveMessage.Card detail = new ThousandGameModuleMoveMessage.Card();
                    input.readMessage(detail);
                    this.hasDetail = true;
                    // A repeated field 14 replaces the earlier Card instead of merging into it.
                    this.detail = detail;
                    continue;
                case 120:
                    // 120 = 15 << 3 | 0, so each timestamp arrives as its own tagged varint; a
                    // packed (length-delimited) field 15 falls through to parseUnknownField.
                    Long timestamp = input.readInt64();
                    if (this.timestamps.isEmpty()) {
                        this.timestamps = new ArrayList();
                    }
                    this.timestamps.add(timestamp);
                    continue;
            }

            // Unrecognised tags are passed to parseUnknownField, and parsing stops, returning
            // this, when it reports false.
            if (!this.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasId) {
            output.writeInt32(1, this.id);
        }

        if (this.hasCount) {
            output.writeInt32(2, this.count);
        }

        if (this.hasLevel) {
            output.writeInt32(3, this.level);
        }

        if (this.hasRank) {
            output.writeInt32(4, this.rank);
        }

        if (this.hasScore) {
            output.writeInt32(5, this.score);
        }

        if (this.hasTotal) {
            output.writeInt32(6, this.total);
        }

        if (this.hasWins) {
            output.writeInt32(7, this.wins);
        }

        if (this.hasLosses) {
            output.writeInt32(8, this.losses);
        }

        if (this.hasActive) {
            output.writeBool(9, this.active);
        }

        if (this.hasReady) {
            output.writeBool(10, this.ready);
        }

        if (this.hasDone) {
            output.writeBool(11, this.done);
        }

        if (this.hasFlagged) {
            output.writeBool(12, this.flagged);
        }

        ThousandGameModuleMoveMessage.Card entry;
        Iterator iterator;
        // Writes one length-delimited field 13 per Card, in list order.
        for (iterator = this.entries.iterator(); iterator.hasNext(); output.writeMessage(13, entry)) {
            entry = (ThousandGameModuleMoveMessage.Card) iterator.next();
        }

        if (this.hasDetail) {
            output.writeMessage(14, this.detail);
        }

        // Each timestamp is written with its own field-15 tag rather than packed, matching the
        // per-element tag byte counted in getSerializedSize and the tag 120 read in mergeFrom.
        for (iterator = this.timestamps.iterator(); iterator.hasNext(); output.writeInt64(15, (Long) iterator.next())) {
            ;
        }

    }
}
