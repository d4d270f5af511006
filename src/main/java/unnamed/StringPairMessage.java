/*
 * A protobuf micro message with two optional string fields, numbered 1 and 2, each with a has-flag
 * that decides whether it is sized and written. mergeFrom sets each value and its flag as it
 * reads. getSerializedSize stores its result in cachedSize, and getCachedSize computes it only
 * while that field is still negative. Every method switches on variant, but each branch holds the
 * same code, so the value of variant does not change behaviour.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StringPairMessage extends MessageMicro {
    public final int variant;
    /**
     * Only mergeFrom sets these flags here; an unflagged field counts for no size and is not
     * written, so assigning first or second alone does not put it on the wire.
     */
    public boolean hasFirst;
    public boolean hasSecond;
    /**
     * -1 means not yet computed; only getSerializedSize updates it, so after the fields change the
     * cached value stays as it was until that method runs again.
     */
    public int cachedSize = -1;
    /**
     * These defaults are what an unread field holds; the has-flags, not the strings, tell whether
     * a field was present.
     */
    public String first = "";
    public String second = "";

    public StringPairMessage(int variant) {
        this.variant = variant;
    }

    @Override
    public int getCachedSize() {
        // Computed lazily: a negative cache triggers getSerializedSize, which writes cachedSize as
        // a side effect, so a later call returns it without recomputing.
        switch (this.variant) {
            case 0:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            case 1:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            case 2:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            case 3:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            // Any variant outside 0 to 3, including negatives, lands here and behaves the same
            // way.
            default:
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
        }
    }

    @Override
    public final int getSerializedSize() {
        switch (this.variant) {
            case 0: {
                int secondSize = 0;
                // Each present field costs tag, length prefix and UTF-8 bytes: first = "ab" gives
                // 1 tag byte + 1 length byte + 2 = 4, and with hasSecond false the total is 4.
                int size = this.hasFirst ? CodedOutputStreamMicro.computeStringSize(1, this.first) + 0 : 0;
                if (this.hasSecond) {
                    secondSize = CodedOutputStreamMicro.computeStringSize(2, this.second);
                }
                int total = size + secondSize;
                // The total is stored before returning, which getCachedSize relies on.
                this.cachedSize = total;
                return total;
            }
            case 1: {
                int secondSize = 0;
                int size = this.hasFirst ? CodedOutputStreamMicro.computeStringSize(1, this.first) + 0 : 0;
                if (this.hasSecond) {
                    secondSize = CodedOutputStreamMicro.computeStringSize(2, this.second);
                }
                int total = size + secondSize;
                this.cachedSize = total;
                return total;
            }
            case 2: {
                int secondSize = 0;
                int size = this.hasFirst ? CodedOutputStreamMicro.computeStringSize(1, this.first) + 0 : 0;
                if (this.hasSecond) {
                    secondSize = CodedOutputStreamMicro.computeStringSize(2, this.second);
                }
                int total = size + secondSize;
                this.cachedSize = total;
                return total;
            }
            case 3: {
                int secondSize = 0;
                int size = this.hasFirst ? CodedOutputStreamMicro.computeStringSize(1, this.first) + 0 : 0;
                if (this.hasSecond) {
                    secondSize = CodedOutputStreamMicro.computeStringSize(2, this.second);
                }
                int total = size + secondSize;
                this.cachedSize = total;
                return total;
            }
            // Reached by every variant outside 0 to 3 and sized exactly as in those cases.
            default: {
                int secondSize = 0;
                int size = this.hasFirst ? CodedOutputStreamMicro.computeStringSize(1, this.first) + 0 : 0;
                if (this.hasSecond) {
                    secondSize = CodedOutputStreamMicro.computeStringSize(2, this.second);
                }
                int total = size + secondSize;
                this.cachedSize = total;
                return total;
            }
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch (this.variant) {
            case 0:
                while (true) {
                    // readTag yields 0 at the end of input, which ends the merge with the fields
                    // read so far.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 (2 <<
                    // 3 | 2), the length-delimited form strings use.
                    if (tag == 10) {
                        this.first = input.readString();
                        this.hasFirst = true;
                    } else if (tag == 18) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.second = input.readString();
                        this.hasSecond = true;
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 1:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.first = input.readString();
                        this.hasFirst = true;
                    } else if (tag == 18) {
                        this.second = input.readString();
                        this.hasSecond = true;
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 2:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.first = input.readString();
                        this.hasFirst = true;
                    } else if (tag == 18) {
                        this.second = input.readString();
                        this.hasSecond = true;
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            case 3:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.first = input.readString();
                        this.hasFirst = true;
                    } else if (tag == 18) {
                        this.second = input.readString();
                        this.hasSecond = true;
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            default:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.first = input.readString();
                        this.hasFirst = true;
                    } else if (tag == 18) {
                        this.second = input.readString();
                        this.hasSecond = true;
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (this.variant) {
            case 0:
                // Fields are written in number order and only when flagged, matching the sum
                // getSerializedSize computes.
                if (this.hasFirst) {
                    output.writeString(1, this.first);
                }
                if (this.hasSecond) {
                    output.writeString(2, this.second);
                    return;
                }
                return;
            case 1:
                if (this.hasFirst) {
                    output.writeString(1, this.first);
                }
                if (this.hasSecond) {
                    output.writeString(2, this.second);
                    return;
                }
                return;
            case 2:
                if (this.hasFirst) {
                    output.writeString(1, this.first);
                }
                if (this.hasSecond) {
                    output.writeString(2, this.second);
                    return;
                }
                return;
            case 3:
                if (this.hasFirst) {
                    output.writeString(1, this.first);
                }
                if (this.hasSecond) {
                    output.writeString(2, this.second);
                    return;
                }
                return;
            // Writing does not consult cachedSize, so the output follows the current fields even
            // when the cache holds an older size.
            default:
                if (this.hasFirst) {
                    output.writeString(1, this.first);
                }
                if (this.hasSecond) {
                    output.writeString(2, this.second);
                    return;
                }
                return;
        }
    }
}
