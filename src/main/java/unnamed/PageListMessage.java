/*
 * Encodes and decodes a protobuf-micro message in which field 1 is a single optional parameter and
 * fields 2, 3 and 4 are repeated parameters. getSerializedSize adds up the encoded size of the
 * present fields and stores it. getCachedSize computes the size only while the stored value is
 * still negative. mergeFrom appends repeated values to the existing lists and keeps the last root
 * it sees. writeTo emits fields in number order, matching how the size is counted.
 */
package unnamed;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with one optional root and three repeated fields, all holding ParameterMessagesContainer.Parameter values.
 */
public final class PageListMessage extends MessageMicro {
    public ParameterMessagesContainer.Parameter root = null;
    public List entries = Collections.emptyList();
    public List groups = Collections.emptyList();
    public List overrides = Collections.emptyList();

    public boolean hasRoot;

    /**
     * -1 means no size has been computed yet. The stored size is not updated when fields change
     * until getSerializedSize runs again.
     */
    public int cachedSize = -1;

    public final int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public final int getSerializedSize() {
        int size = 0;
        // The root counts only when hasRoot is true. Assigning root without setting the flag
        // leaves it out of both the size and the output.
        if (hasRoot)
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, root);
        // Each element adds its tag, its length prefix and its body, so an empty list adds 0.
        for (ParameterMessagesContainer.Parameter entry : (List<ParameterMessagesContainer.Parameter>) entries)
            size += CodedOutputStreamMicro.computeMessageSize(2, entry);
        for (ParameterMessagesContainer.Parameter group : (List<ParameterMessagesContainer.Parameter>) groups)
            size += CodedOutputStreamMicro.computeMessageSize(3, group);
        for (ParameterMessagesContainer.Parameter override : (List<ParameterMessagesContainer.Parameter>) overrides)
            size += CodedOutputStreamMicro.computeMessageSize(4, override);
        this.cachedSize = size;
        return size;
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the loop.
            if (tag == 0)
                break;
            // A tag is the field number shifted left by 3, OR the wire type 2 for length-delimited
            // data. For example, 10 = 1<<3|2 and 18 = 2<<3|2; likewise 26 and 34 are fields 3 and
            // 4.
            if (tag == 10) {
                ParameterMessagesContainer.Parameter value = MessageReader.readParameter(input);
                hasRoot = true;
                root = value;
            } else if (tag == 18) {
                ParameterMessagesContainer.Parameter value = MessageReader.readParameter(input);
                // The lists start as the immutable Collections.emptyList(), which rejects add, so
                // an empty list is swapped for a new ArrayList before the first append.
                if (entries.isEmpty())
                    entries = new ArrayList();
                entries.add(value);
            } else if (tag == 26) {
                ParameterMessagesContainer.Parameter value = MessageReader.readParameter(input);
                if (groups.isEmpty())
                    groups = new ArrayList();
                groups.add(value);
            } else if (tag == 34) {
                ParameterMessagesContainer.Parameter value = MessageReader.readParameter(input);
                if (overrides.isEmpty())
                    overrides = new ArrayList();
                overrides.add(value);
            } else if (!parseUnknownField(input, tag))
                break;
        }
        return this;
    }

    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRoot)
            output.writeMessage(1, root);
        for (ParameterMessagesContainer.Parameter entry : (List<ParameterMessagesContainer.Parameter>) entries)
            output.writeMessage(2, entry);
        for (ParameterMessagesContainer.Parameter group : (List<ParameterMessagesContainer.Parameter>) groups)
            output.writeMessage(3, group);
        for (ParameterMessagesContainer.Parameter override : (List<ParameterMessagesContainer.Parameter>) overrides)
            output.writeMessage(4, override);
    }
}
