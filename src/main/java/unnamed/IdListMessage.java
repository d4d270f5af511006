/*
 * Protocol-buffer micro message with an optional nested result as field 1 and a repeated list of
 * 64-bit ids as field 2. getSerializedSize computes the encoded byte count and stores it in
 * cachedSize, which getCachedSize reuses; mergeFrom appends parsed fields from a stream, and
 * writeTo emits them in field order. cachedSize changes only when getSerializedSize runs, so call
 * it again after editing fields.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IdListMessage extends MessageMicro {

    public boolean hasResult;
    public ResultResponse result = null;
    public List<Long> ids = new ArrayList<>();
    // Negative until the serialized size has been computed.
    public int cachedSize = -1;

    public IdListMessage() {
    }

    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Field 1 counts only when hasResult is set, the same condition writeTo uses.
        int i = this.hasResult ? CodedOutputStreamMicro.computeMessageSize(1, result) : 0;
        Iterator<Long> it = this.ids.iterator();
        while (it.hasNext()) {
            // Example: ids 5 and 300 take 1 and 2 varint bytes, plus one tag byte each, giving 5
            // bytes when no result is set.
            i += CodedOutputStreamMicro.computeInt64SizeNoTag(it.next().longValue());
        }
        // One tag byte per repeated element.
        return cachedSize = i + this.ids.size();
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStream) throws IOException {
        while (true) {
            int readTag = codedInputStream.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type (1*8+2), and tag 16 is
                // field 2 as a varint (2*8+0).
                if (readTag != 10) {
                    if (readTag != 16) {
                        // Other tags are skipped; if the skip returns false the loop stops and the
                        // message built so far is returned.
                        if (!parseUnknownField(codedInputStream, readTag)) {
                            break;
                        }
                    } else {
                        long readInt64 = codedInputStream.readInt64();
                        // An empty list is replaced by a new ArrayList before the first add, so
                        // parsing never adds into an empty list assigned from outside; ids from
                        // later merges are appended.
                        if (this.ids.isEmpty()) {
                            this.ids = new ArrayList();
                        }
                        this.ids.add(Long.valueOf(readInt64));
                    }
                } else {
                    ResultResponse resultResponse = StringHelpers.readResultResponse(codedInputStream);
                    this.hasResult = true;
                    this.result = resultResponse;
                }
            } else {
                // Tag 0 marks the end of input.
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        if (this.hasResult) {
            codedOutputStream.writeMessage(1, result);
        }
        Iterator<Long> it = this.ids.iterator();
        while (it.hasNext()) {
            codedOutputStream.writeInt64(2, it.next().longValue());
        }
    }
}
