/*
 * Holds one optional signed 64-bit number and moves it to and from the protobuf micro wire format
 * as field 1 with varint encoding. hasValue records presence: getSerializedSize and writeTo emit
 * the field only while it is true, and mergeFrom sets it whenever it reads tag 8.
 * getSerializedSize stores its result in sizeCache, which getCachedSize reuses while it is
 * non-negative, so after changing hasValue or value a caller should call getSerializedSize again
 * before relying on the cached size. The variant chosen at construction picks a switch branch in
 * each method, but every branch, default included, runs the same steps, so all variants encode and
 * decode alike.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Its fields are public and mutable, so callers can set value and hasValue directly; nothing ties
 * the two together, and setting value alone leaves it out of the encoding.
 */
public final class LongRequest extends MessageMicro {
    /**
     * Presence flag for value. Within this class only mergeFrom sets it, though callers may set it
     * directly. While it is false the encoded message is empty with size 0, even if value is
     * non-zero.
     */
    public boolean hasValue;
    /**
     * Fixed at construction and read only as the switch selector in the four methods. Values 0
     * through 28 each have a branch and any other int falls to default; because all branches do
     * the same work, variant 3 and variant -7 give identical bytes for the same value.
     */
    public final int variant;
    /**
     * The payload, encoded as a protobuf int64 varint. It defaults to 0, which is still written
     * when hasValue is true, costing two bytes: tag 08 then value 00.
     */
    public long value = 0;
    /**
     * Encoded size from the last getSerializedSize call, with -1 meaning not yet computed. Sizes
     * are never negative, so any negative number here triggers recomputation in getCachedSize.
     * Changing fields or running mergeFrom does not reset it, so it holds the old size until
     * getSerializedSize runs again.
     */
    public int sizeCache = -1;

    /**
     * Returns the encoded size, computing it only while sizeCache is still negative. On a fresh
     * instance sizeCache is -1, so the first call runs getSerializedSize, which stores and returns
     * the size; a second call returns the stored number without recomputing.
     */
    @Override  // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // The branch chosen by variant never affects the result: each one, default included,
        // checks sizeCache the same way.
        switch(this.variant) {
            case 0: {
                // After construction with hasValue false, this check sees -1 and getSerializedSize
                // sets sizeCache to 0, so the method returns 0.
                if(this.sizeCache < 0) {
                    // The return value is discarded; the call is made for its side effect of
                    // writing sizeCache, which the final return then reads.
                    this.getSerializedSize();
                }
                break;
            }
            case 1: {
                // Example of reuse: after getSerializedSize stored 2 for value 0, setting value to
                // 300 leaves sizeCache at 2, this check skips recomputation, and 2 is returned
                // until getSerializedSize runs again.
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 2: {
                // Only a negative sizeCache triggers recomputation; a cached 0 from an absent
                // field is reused as a valid size.
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 3: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 4: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 5: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 6: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 7: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 8: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 9: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 10: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 11: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 12: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 13: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 14: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 15: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 16: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 17: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 18: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 19: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 20: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 21: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 22: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 23: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 24: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 25: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 26: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 27: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            case 28: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
                break;
            }
            // Any variant below 0 or above 28 lands here and behaves like the numbered cases.
            default: {
                if(this.sizeCache < 0) {
                    this.getSerializedSize();
                }
            }
        }
        // If sizeCache was negative it has been filled by now, so the result is non-negative; if
        // it was already set it is returned as is.
        return this.sizeCache;
    }

    /**
     * Computes the wire size and stores it in sizeCache before returning it. The size is the
     * one-byte tag for field 1 plus the varint length of value, or 0 when hasValue is false; it
     * depends only on those two fields, never on variant.
     */
    @Override  // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        switch(this.variant) {
            case 0: {
                // With hasValue true and value 0: one tag byte plus one varint byte gives 2.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 1: {
                // value 127 still fits one varint byte of seven bits, so the size is 2; value 128
                // needs a second byte, giving 3.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 2: {
                // value 300 is 100101100 in binary, nine bits, so it spans two varint bytes and
                // the size is 3.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 3: {
                // Negative values are sign-extended to 64 bits before varint encoding, so -1 takes
                // ten varint bytes and the size is 11.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 4: {
                // Long.MAX_VALUE has 63 significant bits, which need nine 7-bit groups, so the
                // size is 10.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 5: {
                // At the edge between two and three varint bytes, 16383 (2^14 - 1) gives size 3
                // and 16384 gives size 4.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 6: {
                // Long.MIN_VALUE, like every negative value, takes the full ten varint bytes, so
                // the size is 11.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 7: {
                // When hasValue is false the ternary skips the library call and records 0, so an
                // absent field adds no bytes.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 8: {
                // The cache write comes before the return, so a later getCachedSize call sees this
                // same number.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 9: {
                // 2097151 (2^21 - 1) fits three varint bytes for a size of 4, while 2097152 needs
                // four, giving 5.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 10: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 11: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 12: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 13: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 14: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 15: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 16: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 17: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 18: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 19: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 20: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 21: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 22: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 23: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 24: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 25: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 26: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 27: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            case 28: {
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
            default: {
                // Variants outside 0 to 28 compute the size here with the same formula.
                int size = this.hasValue ? CodedOutputStreamMicro.computeInt64Size(1, this.value) : 0;
                this.sizeCache = size;
                return size;
            }
        }
    }

    /**
     * This is the only constructor, so every instance needs a variant, fixed for the object's
     * life. value starts at 0, hasValue at false and sizeCache at -1 from their declarations.
     */
    public LongRequest(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Reads fields from the stream into this instance until the input ends and returns this same
     * object. Anything the input lacks keeps its current value, so merging into a populated
     * instance overwrites value only when tag 8 appears; if tag 8 appears several times, the last
     * one wins.
     */
    @Override  // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch(this.variant) {
            case 0: {
                // Each pass reads one tag and then consumes that field's payload, so the stream
                // position sits at the next tag when the loop repeats.
                while(true) {
                    int tag = input.readTag();
                    // readTag returns 0 when the input is exhausted, so an empty input returns at
                    // once with hasValue and value untouched.
                    if(tag == 0) {
                        return this;
                    }
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 for varint:
                    // (1 << 3) | 0 = 8.
                    if(tag == 8) {
                        // Bytes 08 96 01 trace as tag 8, then varint 0x96 0x01: the low seven bits
                        // 0x16 = 22 plus 1 << 7 = 128 give 150.
                        long readValue = input.readInt64();
                        // hasValue is set together with value so that writeTo and
                        // getSerializedSize include the field even when the value read is 0.
                        this.hasValue = true;
                        // sizeCache is left as it was, so a size computed before merging stays
                        // cached until getSerializedSize runs again.
                        this.value = readValue;
                        continue;
                    }
                    // Any tag other than 0 or 8 goes to the base class's unknown-field handling; a
                    // false result stops the loop and the method returns with whatever was read so
                    // far.
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                // Reached only after parseUnknownField returns false; the partly merged instance
                // is returned rather than an error.
                return this;
            }
            case 1: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2 and tag 9 is field 1 with wire type 1;
                    // neither equals 8, so both go to unknown-field handling and leave value
                    // unchanged.
                    if(tag == 8) {
                        // For input 08 05 08 07 the loop stores 5, continues, then stores 7, so
                        // the final value is 7.
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    // Tag 16 is field 2 as a varint; it is not recognised here and is passed on
                    // for unknown-field handling.
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 2: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        // readInt64 reads a full 64-bit varint, so nine FF bytes followed by 01
                        // decode to -1.
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 3: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 4: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        // If the input ends partway through a varint the stream throws an
                        // IOException, which leaves this method; fields stored on earlier passes
                        // stay set.
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 5: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 6: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 7: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 8: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 9: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 10: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 11: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 12: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 13: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 14: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 15: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 16: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 17: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 18: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 19: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 20: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 21: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 22: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 23: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 24: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 25: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 26: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 27: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            case 28: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
            // Variants outside 0 to 28 parse here with the same loop.
            default: {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }
                    if(tag == 8) {
                        long readValue = input.readInt64();
                        this.hasValue = true;
                        this.value = readValue;
                        continue;
                    }
                    if(!this.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Writes the message's bytes to the output stream: nothing when hasValue is false, otherwise
     * tag 8 followed by the varint of value. The byte count matches what getSerializedSize reports
     * for the same field values.
     */
    @Override  // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch(this.variant) {
            case 0: {
                // Returning early when hasValue is false keeps the output consistent with a size
                // of 0; value is not examined.
                if(!this.hasValue) {
                    return;
                }
                // value 1 is written as 08 01, two bytes, matching the size computed for it.
                output.writeInt64(1, this.value);
                return;
            }
            case 1: {
                if(!this.hasValue) {
                    return;
                }
                // value 150 is written as 08 96 01, the same bytes mergeFrom decodes back to 150.
                output.writeInt64(1, this.value);
                return;
            }
            case 2: {
                if(!this.hasValue) {
                    return;
                }
                // value -1 is written as 08 followed by nine FF bytes and 01, eleven bytes in all.
                output.writeInt64(1, this.value);
                return;
            }
            case 3: {
                if(!this.hasValue) {
                    return;
                }
                // value 0 with hasValue true is still written, as 08 00.
                output.writeInt64(1, this.value);
                return;
            }
            case 4: {
                if(!this.hasValue) {
                    return;
                }
                // The field number 1 here must stay in step with computeInt64Size(1, ...) in
                // getSerializedSize and tag 8 in mergeFrom; changing one alone breaks round trips.
                output.writeInt64(1, this.value);
                return;
            }
            case 5: {
                if(!this.hasValue) {
                    return;
                }
                // 300 is written as 08 AC 02: 300 & 0x7F = 44 = 0x2C, which with the continuation
                // bit becomes 0xAC, and 300 >> 7 = 2.
                output.writeInt64(1, this.value);
                return;
            }
            case 6: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 7: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 8: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 9: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 10: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 11: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 12: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 13: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 14: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 15: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 16: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 17: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 18: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 19: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 20: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 21: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 22: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 23: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 24: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 25: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 26: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 27: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            case 28: {
                if(!this.hasValue) {
                    return;
                }
                output.writeInt64(1, this.value);
                return;
            }
            default: {
                if(!this.hasValue) {
                    return;
                }
                // Variants outside 0 to 28 write here with the same rule.
                output.writeInt64(1, this.value);
                return;
            }
        }
    }
}
