/*
 * Protobuf micro message holding an optional header in field 1 and a repeated list of
 * Int64Int32Message items in field 2. writeTo emits the header first, then each item in list
 * order, and getSerializedSize counts the same fields in the same order. getSerializedSize also
 * stores its total in cachedSize, which getCachedSize recomputes only while the value is negative.
 * mergeFrom reads tags until the end of input, appending items rather than replacing the list.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BonusListMessage extends MessageMicro {
    /**
     * Starts as the shared immutable empty list, and mergeFrom swaps in an ArrayList before its
     * first add. Code must not add to this list directly while it is still the empty one.
     */
    public List items = Collections.emptyList();
    public boolean hasHeader;
    public OneofMessage header;
    public int cachedSize;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasHeader) {
            output.writeMessage(1, header);
        }
        for (Int64Int32Message element : (List<Int64Int32Message>) items) {
            output.writeMessage(2, element);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasHeader) {
            size += CodedOutputStreamMicro.computeMessageSize(1, header);
        }
        for (Int64Int32Message element : (List<Int64Int32Message>) items) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags go to parseUnknownField. A false result stops parsing and
                    // returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                case 10:
                    OneofMessage e = new OneofMessage(12, false);
                    input.readMessage(e);
                    hasHeader = true;
                    header = e;
                    break;
                // Tag 18 is (2 << 3) | 2, one length-delimited item. Each occurrence adds one
                // element to the list.
                case 18:
                    Int64Int32Message e2 = new Int64Int32Message();
                    input.readMessage(e2);
                    if (items.isEmpty()) {
                        items = new ArrayList();
                    }
                    items.add(e2);
                    break;
            }
        }
    }
}
