/*
 * Encodes, decodes and sizes a message whose only field, number 1, is a repeated varint int32 held
 * in the values list.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RepeatedIntMessage extends MessageMicro {
    public List values;
    /**
     * -1 means no size has been computed yet; getCachedSize fills it on first use.
     */
    public int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int dataSize = 0;
        for (Object o : values) {
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag((Integer) o);
        }
        // Each element adds one tag byte, as field 1 varint encodes as 8; e.g. [1, 300] gives 1 +
        // 2 data bytes + 2 tag bytes = 5.
        return cachedSize = dataSize + values.size();
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Object o : values) {
            output.writeInt32(1, (Integer) o);
        }
    }

    @Override
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0; each occurrence appends one int.
                case 8: {
                    int i = input.readInt32();
                    if (values == null || values.isEmpty()) values = new ArrayList();
                    values.add(i);
                    break;
                }
                default: {
                    // Other fields are skipped; a false return from parseUnknownField ends the
                    // merge.
                    if (!parseUnknownField(input, tag)) return this;
                    break;
                }
            }
        }
    }

}
